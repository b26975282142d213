/*
 * A parameterized test that runs one case for each of five fragment classes. Each fragment is
 * built with a layout id, added to the backdoor activity and checked as resumed. After the
 * activity is recreated, the test checks that a fresh instance of the same class resumes. The
 * activation log must then show exactly two activations of that type, first the int constructor
 * and then the no-argument one.
 */
package crc6472103dc0b743014f;

import static evvenia.UITestsBackdoorActivityTest.received;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import evvenia.UITestsBackdoorActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Jobs 3 to 7: each full-screen fragment shown by the backdoor activity's FragmentManager. */
@RunWith (ParameterizedRobolectricTestRunner.class)
public class FullScreenFragmentsTest
{
	@ParameterizedRobolectricTestRunner.Parameters (name = "{0}")
	public static List<Object[]> screens ()
	{
		// Each one-element array is one run, and the "{0}" name labels it with the class.
		return List.of (new Object[] { teltanex.WhatsNewView.class }, new Object[] { garvidor.FollowUsView.class },
			new Object[] { garmerix.DownloadChartsView.class }, new Object[] { rennetec.FindSymbolTreeView.class },
			new Object[] { brivovo.UiTweakToolsView.class });
	}

	private final Class<? extends Fragment> screen;

	public FullScreenFragmentsTest (Class<? extends Fragment> screen)
	{
		this.screen = screen;
	}

	@Test
	public void isShownAndActivatesOnlyItsOwnType () throws Exception
	{
		ActivityController<UITestsBackdoorActivity> controller = Robolectric.buildActivity (UITestsBackdoorActivity.class).setup ();
		int layout = android.R.layout.simple_list_item_1;
		// The simple_list_item_1 layout's root view carries the id text1, which the next assertion
		// checks.
		Fragment made = screen.getConstructor (int.class).newInstance (layout);
		controller.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, made, "screen").commitNow ();
		assertTrue (made.isResumed ());
		assertEquals (android.R.id.text1, made.requireView ().getId ());

		// Recreating rebuilds the fragment through its no-argument constructor, so the second
		// activation has an empty signature and no arguments.
		controller.recreate ();
		FragmentManager manager = controller.get ().getSupportFragmentManager ();
		Fragment remade = manager.findFragmentByTag ("screen");
		assertNotSame (made, remade);
		assertEquals (screen, remade.getClass ());
		assertTrue (remade.isResumed ());

		String type = "." + screen.getSimpleName () + ", Mobile.Droid.cTrader (";
		List<String> activations = received ("activate");
		// Setup and recreate each activate the activity, so its lines are dropped to leave only
		// the fragment's.
		activations.removeIf (line -> line.contains ("UITestsBackdoorActivity, "));
		assertEquals (2, activations.size ());
		// The bracketed part is the argument array as Arrays.toString prints it, here the layout
		// id.
		assertTrue (activations.get (0), activations.get (0).endsWith (type + "System.Int32, mscorlib) [" + layout + "] as " + name (made)));
		assertTrue (activations.get (1), activations.get (1).endsWith (type + ") [] as " + name (remade)));
	}

	private static String name (Fragment peer)
	{
		// Matches the format the activation log uses, so the suffix of each logged line identifies
		// one exact instance.
		return peer.getClass ().getName () + "@" + Integer.toHexString (System.identityHashCode (peer));
	}
}
