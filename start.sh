#!/usr/bin/env bash
# Starts the program the way its host does: the stand-in backend (stubs/backend), then
# SolarApplication and MainActivity under Robolectric, and prints what the first screen shows.
#   ./start.sh                      launcher intent: MainActivity
#   ./start.sh --deeplink URI       the VIEW intent of a deep link (DeepLinkActivity)
#   ./start.sh --widget NAME        an app-widget update to a provider: campaign, fastbox or favourites
# The screenshot goes to target/start/screen.png where Robolectric's native graphics can draw it.
set -euo pipefail
cd "$(dirname "$0")"
args=()
case "${1:-}" in
  --deeplink) args+=("-Dstart.deeplink=$2") ;;
  --widget) args+=("-Dstart.widget=$2") ;;
esac
port="${SOLAR_BACKEND_PORT:-8089}"
stubs/backend/run.sh -Dsolar.backend.port="$port" > "${TMPDIR:-/tmp}/solar-backend.log" 2>&1 &
backend=$!
trap 'kill $backend 2>/dev/null' EXIT
for _ in $(seq 1 50); do
  (echo > /dev/tcp/127.0.0.1/"$port") 2>/dev/null && break
  sleep 0.2
done
mvn -B -q test -Dtest=StartLauncher -Dsurefire.failIfNoSpecifiedTests=false \
  -Dsolar.backend="http://127.0.0.1:$port/" "${args[@]}" -Dsurefire.printSummary=false \
  -DtrimStackTrace=false -Dsurefire.useFile=false
