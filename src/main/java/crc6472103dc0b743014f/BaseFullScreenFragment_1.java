/*
 * A Java fragment class that registers with the Mono runtime when loaded, using an empty method
 * list. Each constructor activates a managed peer only when the exact class is being built.
 * Objects the runtime adds are held in a list until it clears them.
 */
package crc6472103dc0b743014f;

public class BaseFullScreenFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.BaseFullScreenFragment`1, Mobile.Droid.cTrader", BaseFullScreenFragment_1.class, __md_methods);
	}


	public BaseFullScreenFragment_1 ()
	{
		super ();
		// Subclasses, including anonymous ones, skip this step, so an instance is never activated
		// as this type on a subclass's behalf.
		if (getClass () == BaseFullScreenFragment_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.BaseFullScreenFragment`1, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public BaseFullScreenFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the one argument's managed type, and the object array carries
		// the layout id itself.
		if (getClass () == BaseFullScreenFragment_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.BaseFullScreenFragment`1, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on the first add, so clearing before any add does nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
