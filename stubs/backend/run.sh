#!/usr/bin/env bash
# Starts the stand-in for the shop's servers (test use only) on 127.0.0.1.
# Port: SOLAR_BACKEND_PORT (default 8089); seed: SOLAR_BACKEND_SEED (default seed.json here).
# Extra arguments go to java, e.g. run.sh -Dsolar.backend.port=9000
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
classes="$here/target/classes"
mkdir -p "$classes"
javac -d "$classes" "$here"/src/solarbackend/*.java
exec java -Djava.awt.headless=true -Dsolar.backend.seed="${SOLAR_BACKEND_SEED:-$here/seed.json}" "$@" -cp "$classes" solarbackend.Backend
