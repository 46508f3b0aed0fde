/*
 * Builds a new game logic for the chosen difficulty on each call.
 */
package com.briridex.einsteingameNoAdds.states.gameScreenState.logic;

import com.briridex.einsteingameNoAdds.Constants;

public class GameLogicFactory {
	
	public GameLogic create(Constants.GameDifficulty gameDifficulty) {
		GameLogic logic;
		
		// Null difficulty throws NullPointerException.
		switch (gameDifficulty) {
			case EASY:
				logic = new GameLogicEasy();
				break;
			case MEDIUM:
				logic = new GameLogicMedium();
				break;
			case HARD: 
				logic = new GameLogicHard();
				break;
			// Unlisted values get the hard logic, like HARD.
			default:
				logic = new GameLogicHard();
		}
		
		return logic;
	}

}
