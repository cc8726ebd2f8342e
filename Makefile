all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out RunMod
test:
	$(MAKE) | grep "EntityPickaxeTest.*x=10.0, y=10.0, z=0.0"
