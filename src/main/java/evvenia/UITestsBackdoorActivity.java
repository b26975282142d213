/*
 * Java peer of a managed activity that exposes test-tool commands as public methods. One of them
 * takes a log message; the rest take no arguments. Each public method only forwards to a private
 * native method, and the static block binds those native methods to managed code through the Mono
 * runtime. No Java state is read or changed by these calls. Constructors activate the managed
 * object only for this exact class, and refList keeps Java objects referenced for the managed
 * side.
 */
package evvenia;

public class UITestsBackdoorActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is native name, JNI signature and connector. The list has to stay in step
		// with the native declarations below, or those calls have no managed target to bind to.
		__md_methods = 
			"n_CollectGarbage:()V:__export__\n" +
			"n_ShowNetworkStats:()V:__export__\n" +
			"n_ShowMemoryStats:()V:__export__\n" +
			"n_CleanFullScreenChartChartSource:()V:__export__\n" +
			"n_WriteToLogcat:(Ljava/lang/String;)V:__export__\n" +
			"n_TurnOnTraceLogs:()V:__export__\n" +
			"n_TurnOffToastService:()V:__export__\n" +
			"n_LogGuiSettings:()V:__export__\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.TestTools.UITestsBackdoorActivity, Mobile.Droid.cTrader", UITestsBackdoorActivity.class, __md_methods);
	}


	public UITestsBackdoorActivity ()
	{
		super ();
		// A subclass instance fails this check, so this constructor skips activating a managed
		// object for it.
		if (getClass () == UITestsBackdoorActivity.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.TestTools.UITestsBackdoorActivity, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public UITestsBackdoorActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UITestsBackdoorActivity.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.TestTools.UITestsBackdoorActivity, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void CollectGarbage ()
	{
		n_CollectGarbage ();
	}

	private native void n_CollectGarbage ();


	public void ShowNetworkStats ()
	{
		n_ShowNetworkStats ();
	}

	private native void n_ShowNetworkStats ();


	public void ShowMemoryStats ()
	{
		n_ShowMemoryStats ();
	}

	private native void n_ShowMemoryStats ();


	/**
	 * The public name differs from the native one it calls. Only n_CleanFullScreenChartChartSource
	 * is registered above, so renaming that native method means editing the registration string
	 * too.
	 */
	public void UnloadFullScreenChartSourcesImmediately ()
	{
		n_CleanFullScreenChartChartSource ();
	}

	private native void n_CleanFullScreenChartChartSource ();


	/**
	 * message is passed through unchecked, so a null reaches the managed side as is.
	 */
	public void WriteToLogcat (java.lang.String message)
	{
		n_WriteToLogcat (message);
	}

	private native void n_WriteToLogcat (java.lang.String message);


	public void TurnOnTraceLogs ()
	{
		n_TurnOnTraceLogs ();
	}

	private native void n_TurnOnTraceLogs ();


	public void TurnOffToastService ()
	{
		n_TurnOffToastService ();
	}

	private native void n_TurnOffToastService ();


	public void LogGuiSettings ()
	{
		n_LogGuiSettings ();
	}

	private native void n_LogGuiSettings ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
