#!/usr/bin/env bash
# Starts the app as its users meet it: the back-end stand-in (stubs/ApiServer.java) on loopback,
# serving a data folder, then the app under Robolectric pointed at it; prints what the Home tab shows.
# Usage: ./run.sh [DATA_DIR]   (default stubs/data; the port is $PORT, default 8089)
set -euo pipefail
cd "$(dirname "$0")"
port=${PORT:-8089}
java stubs/ApiServer.java "$port" 10987654321 "${1:-stubs/data}" &
server=$!
trap 'kill $server' EXIT
until (exec 3<>/dev/tcp/127.0.0.1/"$port") 2>/dev/null; do sleep 0.2; done
mvn -B -q test -Dtest=AppLauncher -Dapi.url="http://127.0.0.1:$port/"
