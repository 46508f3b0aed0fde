/*
 * Groups shared constants; GameDifficulty names the three difficulty levels.
 */
package com.briridex.einsteingameNoAdds;

public class Constants {

	public enum GameDifficulty {
		EASY, MEDIUM, HARD
	}

}
