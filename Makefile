all:
	javac -encoding UTF-8 -d target -sourcepath stubs src/main/java/jumper/*.java
	jar cf jumper.jar -C target jumper -C src/main/resources .
