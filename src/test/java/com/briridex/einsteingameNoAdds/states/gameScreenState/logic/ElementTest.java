/*
 * Checks that Element equality tracks the colour value and rejects null and non-Element arguments.
 */
package com.briridex.einsteingameNoAdds.states.gameScreenState.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ElementTest {

	@Test
	public void equalsExactlyWhenColoursMatch() {
		Element element = new Element();
		assertEquals(new Element(0), element);
		element.setColorValue(2);
		assertFalse(new Element(0).equals(element));
		assertFalse(element.equals(null));
		// A String is never equal, so equals must test the type first.
		assertFalse(element.equals("0"));
	}

}
