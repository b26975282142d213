package evvenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.Lifecycle;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class UITestsBackdoorActivityTest
{
	/** What the managed side received: the stand-in's log lines that begin with the given word. */
	public static List<String> received (String word)
	{
		return ShadowLog.getLogsForTag ("monodroid").stream ().map (l -> l.msg)
			.filter (m -> m.startsWith (word + " ")).collect (Collectors.toList ());
	}

	/** Job 1, and the README's start: Android starts it from the manifest, its peer is activated once. */
	@Test
	public void starts ()
	{
		UITestsBackdoorActivity activity = Robolectric.buildActivity (UITestsBackdoorActivity.class).setup ().get ();
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		assertEquals (List.of ("activate Mobile.Droid.cTrader.Views.TestTools.UITestsBackdoorActivity, Mobile.Droid.cTrader () [] as " + activity),
			received ("activate"));
		activity.LogGuiSettings ();
		assertEquals (1, received ("call").size ());
	}

	/** Job 2: each backdoor, called by name, reaches its registered native method with its argument. */
	@Test
	public void backdoorsReachTheirNativeMethods () throws Exception
	{
		UITestsBackdoorActivity activity = Robolectric.buildActivity (UITestsBackdoorActivity.class).setup ().get ();
		String[] names = { "CollectGarbage", "ShowNetworkStats", "ShowMemoryStats", "UnloadFullScreenChartSourcesImmediately",
			"TurnOnTraceLogs", "TurnOffToastService", "LogGuiSettings" };
		for (String name : names)
			UITestsBackdoorActivity.class.getMethod (name).invoke (activity);
		UITestsBackdoorActivity.class.getMethod ("WriteToLogcat", String.class).invoke (activity, "x");
		activity.WriteToLogcat (null);
		activity.WriteToLogcat ("null");
		String call = "call Mobile.Droid.cTrader.Views.TestTools.UITestsBackdoorActivity, Mobile.Droid.cTrader n_";
		String on = ":__export__ on " + activity + " with";
		assertEquals (List.of (call + "CollectGarbage:()V" + on, call + "ShowNetworkStats:()V" + on, call + "ShowMemoryStats:()V" + on,
			call + "CleanFullScreenChartChartSource:()V" + on, call + "TurnOnTraceLogs:()V" + on, call + "TurnOffToastService:()V" + on,
			call + "LogGuiSettings:()V" + on, call + "WriteToLogcat:(Ljava/lang/String;)V" + on + " \"x\"",
			call + "WriteToLogcat:(Ljava/lang/String;)V" + on + " null", call + "WriteToLogcat:(Ljava/lang/String;)V" + on + " \"null\""),
			received ("call"));
	}

	/** A registration whose name or signature matches no native declaration fails, as binding does. */
	@Test
	public void mismatchedRegistrationFails ()
	{
		for (String line : new String[] { "n_WriteToLogcat:()V:__export__", "n_UnloadFullScreenChartSourcesImmediately:()V:__export__" })
			assertThrows (NoSuchMethodError.class, () -> mono.android.Runtime.register ("Backdoor, Test", UITestsBackdoorActivity.class, line));
	}

	/** Only the exact class activates: a subclass's constructors activate nothing of this type. */
	@Test
	public void subclassesActivateNothingOfThisType ()
	{
		new UITestsBackdoorActivity () { };
		new UITestsBackdoorActivity (0) { };
		new syrovio.RoundedCornersOutlineProvider (1) { };
		new teltanex.WhatsNewView (2) { };
		new crc6472103dc0b743014f.BaseFullScreenFragment_1 () { };
		assertEquals (List.of (), received ("activate"));
	}
}
