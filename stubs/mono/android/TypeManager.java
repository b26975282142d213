// Plain stand-in for the Mono (Xamarin.Android) runtime's TypeManager: in place of creating the
// managed peer, it writes the activation to the Android log.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		android.util.Log.i (Runtime.TAG, "activate " + typeName + " (" + sig + ") " + java.util.Arrays.toString (args) + " as " + Runtime.name (instance));
	}
}
