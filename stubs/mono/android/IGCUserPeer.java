// Plain stand-in for the Mono (Xamarin.Android) runtime, which no registry serves: the interface
// that its Java peers implement for the GC bridge.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
