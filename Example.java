/*
 * Prints the simple class name of the logic created for each difficulty argument.
 */
import com.briridex.einsteingameNoAdds.Constants.GameDifficulty;
import com.briridex.einsteingameNoAdds.states.gameScreenState.logic.GameLogicFactory;

public class Example {

	public static void main(String[] args) {
		for (String name : args) {
			// valueOf matches names exactly, so "easy" throws IllegalArgumentException and ends
			// the loop.
			System.out.println(new GameLogicFactory().create(GameDifficulty.valueOf(name)).getClass().getSimpleName());
		}
	}

}
