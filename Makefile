A=target/aar
J=$(dir $(realpath $(shell which javac)))../include
N=node_modules/react-native
Q=node_modules/react-native-quick-md5
test: node_modules target/libquickmd5.so
	mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$A
	cp $N-reanimated/android/react-native-reanimated-71-hermes.aar $A
	for f in $A/*.aar; do unzip -oq $$f classes.jar -d $A && unzip -oq $A/classes.jar -d target/classes; done
	mvn test
node_modules: package.json
	npm install
target/libquickmd5.so: node_modules
	mkdir -p target
	g++ -shared -fPIC -include cstring -o $@ -I$J -I$J/linux -I$N/ReactCommon/jsi -I$Q/cpp $Q/android/cpp-adapter.cpp $Q/cpp/*.cpp $N/ReactCommon/jsi/jsi/jsi.cpp
