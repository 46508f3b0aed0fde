/*
 * Wraps one mutable integer color value; equality compares only that value, so distinct instances
 * with the same color count as equal.
 */
package com.briridex.einsteingameNoAdds.states.gameScreenState.logic;

public class Element {
	
	private int colorValue;
	
	Element(){
		// Defaults the color to zero.
		this(0);
	}
	
	Element(int colorValue){
		this.colorValue = colorValue;
	}

	public int getColorValue() {
		return colorValue;
	}

	public void setColorValue(int colorValue) {
		this.colorValue = colorValue;
	}
	
	@Override
	public boolean equals(Object obj) {
		boolean isEquals = false;
		if (obj != null) {
			if(obj == this) {
				isEquals = true;
			} else {
				if (obj instanceof Element) {
					isEquals = this.colorValue == ((Element) obj).colorValue;
				}
			}
		}
		return isEquals;
	}
	

}
