#!/bin/sh
# Builds the mod and its stand-in host into target/, then checks the example's output.
set -e
javac --release 17 -d target $(find src/main/java stubs -name '*.java')
java -cp target net.minecraft.server.MinecraftServer $(cut -d' ' -f1 test/expected.txt) | diff test/expected.txt -
echo "checks pass"
