/*
 * Outline provider whose outline work is done in managed code. The static block binds the native
 * n_getOutline to a managed handler through the Mono runtime, and getOutline forwards both of its
 * arguments to it unchanged. Constructors activate the managed object only for this exact class.
 * refList keeps Java objects referenced for the managed side.
 */
package syrovio;

public class RoundedCornersOutlineProvider
	extends android.view.ViewOutlineProvider
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The single entry pairs n_getOutline's JNI signature with the managed handler named after
		// the last colon.
		__md_methods = 
			"n_getOutline:(Landroid/view/View;Landroid/graphics/Outline;)V:GetGetOutline_Landroid_view_View_Landroid_graphics_Outline_Handler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Panels.RoundedCornersOutlineProvider, Mobile.Droid.cTrader", RoundedCornersOutlineProvider.class, __md_methods);
	}


	public RoundedCornersOutlineProvider ()
	{
		super ();
		// A subclass instance fails this check and skips activation here.
		if (getClass () == RoundedCornersOutlineProvider.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Panels.RoundedCornersOutlineProvider, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	/**
	 * p0 is not given to the superclass, which is built with no arguments. It reaches only the
	 * managed constructor, as a System.Int32.
	 */
	public RoundedCornersOutlineProvider (int p0)
	{
		super ();
		if (getClass () == RoundedCornersOutlineProvider.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Panels.RoundedCornersOutlineProvider, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Android calls this to get the view's outline; the managed side fills outline, nothing is done in
	 * Java.
	 */
	public void getOutline (android.view.View view, android.graphics.Outline outline)
	{
		n_getOutline (view, outline);
	}

	private native void n_getOutline (android.view.View view, android.graphics.Outline outline);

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
		if (refList != null)
			refList.clear ();
	}
}
