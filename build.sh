set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target
for a in aar/*; do unzip -p $a classes.jar >c.jar; unzip -qo c.jar -d classes; done
cd ..
mvn -q package
