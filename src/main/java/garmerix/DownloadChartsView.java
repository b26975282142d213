/*
 * Java-side peer of a managed full-screen view. The static block registers it with the Mono
 * runtime, and the constructors activate the managed object only when the runtime class is exactly
 * this one. refList keeps Java objects referenced for the managed side. All screen behaviour comes
 * from the superclass and managed code, since no Java methods are added here.
 */
package garmerix;

public class DownloadChartsView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty list means no Java method of this class is bound to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.TestTools.Charts.DownloadChartsView, Mobile.Droid.cTrader", DownloadChartsView.class, __md_methods);
	}


	public DownloadChartsView ()
	{
		super ();
		// Subclass instances skip activation here.
		if (getClass () == DownloadChartsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.TestTools.Charts.DownloadChartsView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public DownloadChartsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DownloadChartsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.TestTools.Charts.DownloadChartsView, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first add only.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// This guard handles an instance that never had a reference added.
		if (refList != null)
			refList.clear ();
	}
}
