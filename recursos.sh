#!/bin/bash
# Desempaca los AAR que copia Maven (clases a target/classes, carpetas res/ reunidas)
# y enlaza todos los recursos con el aapt de Debian: escribe los R y target/apamed.ap_.
set -e
cd "$(dirname "$0")"
T=target
mkdir -p $T/classes $T/aar-x $T/generated-sources/r
RES=()
PAQUETES=()
for aar in $T/aar/*.aar; do
  n=$(basename "$aar" .aar)
  d=$T/aar-x/$n
  rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES+=(-S "$d/res")
    PAQUETES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(IFS=:; echo "${PAQUETES[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  $( [ -d src/main/assets ] && echo -A src/main/assets ) -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/apamed.ap_ --extra-packages "$EXTRA"
