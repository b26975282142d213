/*
 * Java-side peer of a managed full-screen view. The static block registers the class with the Mono
 * runtime, and each constructor creates the managed object only when this exact class is built.
 * refList keeps Java objects referenced for the managed side. No methods are added beyond those of
 * the superclass.
 */
package teltanex;

public class WhatsNewView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty list means no Java methods are bound to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.WhatsNew.WhatsNewView, Mobile.Droid.cTrader", WhatsNewView.class, __md_methods);
	}


	public WhatsNewView ()
	{
		super ();
		// The check leaves activation of subclass instances out of this constructor.
		if (getClass () == WhatsNewView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.WhatsNew.WhatsNewView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public WhatsNewView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == WhatsNewView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.WhatsNew.WhatsNewView, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// No list exists if nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
