/*
 * Tests two things. First, Android's outline requests for a view reach the provider's bound native
 * getOutline method and appear as logged calls. Second, every peer class keeps objects added
 * through monodroidAddReference reachable until monodroidClearReferences runs. Reachability is
 * checked with weak references and repeated garbage collection.
 */
package syrovio;

import static evvenia.UITestsBackdoorActivityTest.received;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import evvenia.UITestsBackdoorActivity;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class RoundedCornersOutlineProviderTest
{
	/** Job 8: each outline request that Android makes for the view reaches n_getOutline. */
	@Test
	public void outlineRequestsReachTheManagedSide ()
	{
		// Starting the activity also logs its own activation, so the provider's activation is
		// checked as the last line.
		UITestsBackdoorActivity activity = Robolectric.buildActivity (UITestsBackdoorActivity.class).setup ().get ();
		View view = new View (activity);
		activity.setContentView (view);
		RoundedCornersOutlineProvider provider = new RoundedCornersOutlineProvider (12);
		view.setOutlineProvider (provider);
		// Setting the provider and then invalidating must produce exactly two logged calls between
		// them.
		view.invalidateOutline ();

		List<String> activations = received ("activate");
		assertEquals ("activate Mobile.Droid.cTrader.Views.Chart.Panels.RoundedCornersOutlineProvider, Mobile.Droid.cTrader (System.Int32, mscorlib) [12] as " + provider,
			activations.get (activations.size () - 1));
		List<String> calls = received ("call");
		assertEquals (2, calls.size ());
		for (String call : calls)
			assertTrue (call, call.matches (".* n_getOutline:\\(Landroid/view/View;Landroid/graphics/Outline;\\)V:\\S+ on \\Q" + provider + " with " + view + " android.graphics.Outline@\\E\\p{XDigit}+"));
	}

	/** Job 9: what the runtime adds stays reachable until cleared, on every peer; clearing first is harmless. */
	@Test
	public void referencesStayUntilCleared ()
	{
		// Each class is built with its no-argument constructor.
		IGCUserPeer[] peers = { new UITestsBackdoorActivity (), new RoundedCornersOutlineProvider (), new crc6472103dc0b743014f.BaseFullScreenFragment_1 (),
			new teltanex.WhatsNewView (), new garvidor.FollowUsView (), new garmerix.DownloadChartsView (), new rennetec.FindSymbolTreeView (),
			new brivovo.UiTweakToolsView () };
		for (IGCUserPeer peer : peers) {
			// Clearing before anything is added covers a peer whose list does not yet exist.
			peer.monodroidClearReferences ();
			// Adding inside a helper leaves no strong local reference here, so only the peer's
			// list can keep the object alive.
			WeakReference<Object> added = add (peer);
			collect (added);
			assertNotNull (peer.toString (), added.get ());
			peer.monodroidClearReferences ();
			collect (added);
			assertNull (peer.toString (), added.get ());
		}
	}

	private static WeakReference<Object> add (IGCUserPeer peer)
	{
		Object object = new Object ();
		peer.monodroidAddReference (object);
		// Only a weak reference goes back to the caller, so the object is gone once the peer drops
		// it.
		return new WeakReference<> (object);
	}

	/** Collects until the object is gone or ten collections have left it reachable. */
	private static void collect (WeakReference<Object> added)
	{
		// The loop is capped at ten collections, so an object that stays reachable ends in a
		// failed assertion rather than an endless loop.
		for (int i = 0; i < 10 && added.get () != null; i++)
			System.gc ();
	}
}
