/*
 * Empty logic subtype that the factory returns for EASY difficulty.
 */
package com.briridex.einsteingameNoAdds.states.gameScreenState.logic;

public class GameLogicEasy extends GameLogic {

}
