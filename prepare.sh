#!/usr/bin/env bash
# Run by Maven before compiling (generate-sources). Arguments: the android-all jar, the JDK's home.
# Unpacks each AAR that Maven copied to target/aar, puts its classes where compile and tests find
# them, makes the R classes and the resource apk with aapt, and builds the runtime stand-in's JNI
# library from stubs/runtime.c.
set -e
t=target
rm -rf $t/r && mkdir -p $t/classes $t/r $t/native
res=() packages=()
for aar in $t/aar/*.aar; do
	d=${aar%.aar}
	rm -rf $d && unzip -qo $aar -d $d
	[ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
	[ ! -d $d/res ] || res+=(-S $d/res)
	packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" "${res[@]}" -J $t/r \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/resources.apk
gcc -shared -fPIC -I"$2/include" -I"$2/include/linux" stubs/runtime.c -o $t/native/libmonostub.so
