/*
 * Empty logic subtype that the factory returns for HARD difficulty.
 */
package com.briridex.einsteingameNoAdds.states.gameScreenState.logic;

public class GameLogicHard extends GameLogic {

}
