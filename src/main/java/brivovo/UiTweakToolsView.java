/*
 * Java-side peer of a managed full-screen view. The static block registers the class with the Mono
 * runtime. Each constructor creates the matching managed object, but only when this exact class is
 * being built. refList holds Java objects on behalf of the managed side. No Java methods of its
 * own are added, so all behaviour sits in the superclass and the managed peer.
 */
package brivovo;

public class UiTweakToolsView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty list means no Java methods of this class are routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.TestInstrumentation.AllFlags.UiTweakToolsView, Mobile.Droid.cTrader", UiTweakToolsView.class, __md_methods);
	}


	public UiTweakToolsView ()
	{
		super ();
		// A subclass instance fails this check, so this constructor does not activate a managed
		// object for it.
		if (getClass () == UiTweakToolsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.TestInstrumentation.AllFlags.UiTweakToolsView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public UiTweakToolsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UiTweakToolsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.TestInstrumentation.AllFlags.UiTweakToolsView, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, so an instance that never receives a reference has
		// none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers an instance that never had a reference added.
		if (refList != null)
			refList.clear ();
	}
}
