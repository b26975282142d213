/*
 * Java-side peer of a managed full-screen view. The static block registers it with the Mono
 * runtime, and each constructor activates the managed object only when this exact class is
 * instantiated. refList keeps Java objects referenced for the managed side. No Java methods are
 * added; behaviour comes from the superclass and the managed peer.
 */
package rennetec;

public class FindSymbolTreeView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty list means this class binds no Java methods to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.FindSymbol.FindSymbolTreeView, Mobile.Droid.cTrader", FindSymbolTreeView.class, __md_methods);
	}


	public FindSymbolTreeView ()
	{
		super ();
		// A subclass instance fails this check and is not activated by this constructor.
		if (getClass () == FindSymbolTreeView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.FindSymbol.FindSymbolTreeView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public FindSymbolTreeView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FindSymbolTreeView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.FindSymbol.FindSymbolTreeView, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// This guard skips instances that never stored a reference.
		if (refList != null)
			refList.clear ();
	}
}
