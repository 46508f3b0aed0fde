/*
 * Empty common base type for the per-difficulty logic objects the factory returns.
 */
package com.briridex.einsteingameNoAdds.states.gameScreenState.logic;

public abstract class GameLogic {

}
