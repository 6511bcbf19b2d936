A=/usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p build/classes
	javac -d build/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(A) -F build/benben.apk

test: all
	sh src/test/r.sh

.PHONY: all test
