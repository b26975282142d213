/*
 * Java-side peer of a managed full-screen view. The class is registered with the Mono runtime when
 * it loads, and each constructor creates the managed object only for this exact class. refList
 * holds Java objects for the managed side. The class defines no behaviour of its own beyond its
 * superclass.
 */
package garvidor;

public class FollowUsView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty list means no methods are bound to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.FollowUs.FollowUsView, Mobile.Droid.cTrader", FollowUsView.class, __md_methods);
	}


	public FollowUsView ()
	{
		super ();
		// The check leaves a subclass instance unactivated by this constructor.
		if (getClass () == FollowUsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.FollowUs.FollowUsView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public FollowUsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FollowUsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.FollowUs.FollowUsView, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add.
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
