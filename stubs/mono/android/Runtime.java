// Plain stand-in for the Mono (Xamarin.Android) runtime and the managed code it runs, which cannot
// run here. Registration binds each listed native method for real (JNI, stubs/runtime.c); in place
// of the managed side, each registration and received call is written to the Android log.
package mono.android;

public class Runtime
{
	static final String TAG = "monodroid";
	private static final java.util.ArrayList<String> entries = new java.util.ArrayList<> ();

	static {
		System.loadLibrary ("monostub");
	}

	/** Binds a native method of type to the trampoline of the given entry, taking argc objects. */
	private static native void bind (Class<?> type, String name, String signature, int entry, int argc);

	/** Each line of methods is name:signature:connector; a line that binds nothing fails. */
	public static synchronized void register (String managedType, Class<?> type, String methods)
	{
		android.util.Log.i (TAG, "register " + managedType + " as " + type.getName ());
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (type, parts [0], parts [1], entries.size (), parts [1].split ("\\)") [0].split (";", -1).length - 1);
			entries.add (managedType + " " + line);
			android.util.Log.i (TAG, "bind " + line);
		}
	}

	/** Reached from the trampoline of a bound native method: the managed side's receipt. */
	static void invoke (Object peer, int entry, Object[] args)
	{
		StringBuilder text = new StringBuilder ("call " + entries.get (entry) + " on " + name (peer) + " with");
		for (Object arg : args)
			text.append (arg instanceof String ? " \"" + arg + "\"" : " " + arg);
		android.util.Log.i (TAG, text.toString ());
	}

	/** The peer's class and identity, which stay as they are while Android changes its state. */
	static String name (Object peer)
	{
		return peer.getClass ().getName () + "@" + Integer.toHexString (System.identityHashCode (peer));
	}
}
