/*
 * Empty logic subtype that the factory returns for MEDIUM difficulty.
 */
package com.briridex.einsteingameNoAdds.states.gameScreenState.logic;

public class GameLogicMedium extends GameLogic {

}
