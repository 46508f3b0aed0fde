/*
 * Verifies that GameLogicFactory maps each GameDifficulty to its matching GameLogic subclass.
 */
package com.briridex.einsteingameNoAdds.states.gameScreenState.logic;

import static org.junit.Assert.assertEquals;

import com.briridex.einsteingameNoAdds.Constants.GameDifficulty;
import org.junit.Test;

public class GameLogicFactoryTest {

	@Test
	public void createGivesTheLogicOfEachDifficulty() {
		GameLogicFactory factory = new GameLogicFactory();
		// Exact class comparison, unlike instanceof, also fails when the factory returns a further
		// subclass or the base type.
		assertEquals(GameLogicEasy.class, factory.create(GameDifficulty.EASY).getClass());
		assertEquals(GameLogicMedium.class, factory.create(GameDifficulty.MEDIUM).getClass());
		assertEquals(GameLogicHard.class, factory.create(GameDifficulty.HARD).getClass());
	}

}
