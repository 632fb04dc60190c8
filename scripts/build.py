#!/usr/bin/env python3
"""The Android part of the Maven build (run by exec-maven-plugin in process-resources, given
the build folder, target/ unless -Dbuild.dir names another).

1. Unzips each AAR that maven-dependency-plugin copied to target/aar: its classes go to target/classes,
   its res/ to aapt (framework attributes in its styleables lose their format, which aapt v1 refuses).
2. Debian's aapt makes R for com.scan.soaringscan, for the module R packages that the sources import and
   for the AAR packages (not for the library R classes that the sources hold), and the resource
   APK that Robolectric loads (com/android/tools/test_config.properties).
3. javac compiles src/main/java, stubs/ and R into target/classes, leaving out the files that
   scripts/left-out.txt lists.
"""
import hashlib, os, re, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(ROOT, "target")
CLASSES = os.path.join(T, "classes")
R_DIR = os.path.join(T, "generated-sources", "r")
APP = "com.scan.soaringscan"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
SOURCE_ROOTS = ["src/main/java", "stubs"]


def sources():
    for top in SOURCE_ROOTS:
        for d, _, files in os.walk(os.path.join(ROOT, top)):
            for f in files:
                if f.endswith(".java"):
                    yield os.path.relpath(os.path.join(d, f), ROOT)


def left_out():
    with open(os.path.join(ROOT, "scripts", "left-out.txt")) as f:
        return {l.strip() for l in f if l.strip() and not l.startswith("#")}


def unpack_aars():
    res_dirs, packages = [], []
    aar_dir = os.path.join(T, "aar")
    for name in sorted(os.listdir(aar_dir)):
        out = os.path.join(T, "aar-x", name[:-4])
        stamp = str(os.path.getsize(os.path.join(aar_dir, name)))
        if not os.path.exists(os.path.join(out, ".stamp")) or open(os.path.join(out, ".stamp")).read() != stamp:
            with zipfile.ZipFile(os.path.join(aar_dir, name)) as z:
                z.extractall(out)
            jar = os.path.join(out, "classes.jar")
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(CLASSES)
            values = os.path.join(out, "res", "values")
            if os.path.isdir(values):
                for f in os.listdir(values):
                    p = os.path.join(values, f)
                    text = open(p, encoding="utf-8").read()
                    text = re.sub(r'(<attr) format="[^"]*" (name="android:[^"]*")', r"\1 \2", text)
                    text = re.sub(r'(<attr name="android:[^"]*") format="[^"]*"', r"\1", text)
                    open(p, "w", encoding="utf-8").write(text)
            open(os.path.join(out, ".stamp"), "w").write(stamp)
        if os.path.isdir(os.path.join(out, "res")) and os.listdir(os.path.join(out, "res")):
            res_dirs.append(os.path.join(out, "res"))
        manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    return res_dirs, packages


def run_aapt(res_dirs, aar_packages, files):
    own_r, imported = set(), set()
    for f in files:
        if f.endswith("/R.java"):
            own_r.add(os.path.dirname(f).split("/java/", 1)[-1].replace("/", "."))
        with open(os.path.join(ROOT, f), encoding="utf-8", errors="replace") as fh:
            imported.update(re.findall(r"^import\s+([\w.]+)\.R\s*;", fh.read(), re.M))
    extra = sorted((imported | set(aar_packages)) - own_r - {APP})
    os.makedirs(R_DIR, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"),
           "-S", os.path.join(ROOT, "src/main/res")]
    for r in res_dirs:
        cmd += ["-S", r]
    assets = os.path.join(ROOT, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", FRAMEWORK, "-J", R_DIR, "-F", os.path.join(T, "resources.ap_"), "--extra-packages", ":".join(extra)]
    subprocess.run(cmd, check=True)
    config = os.path.join(CLASSES, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (os.path.join(ROOT, "src/main/AndroidManifest.xml"), os.path.join(T, "resources.ap_"), APP))


def compile_java(files):
    r_files = [os.path.join(d, f) for d, _, fs in os.walk(R_DIR) for f in fs if f.endswith(".java")]
    all_files = [os.path.join(ROOT, f) for f in files] + r_files
    stamp = os.path.join(T, "javac.stamp")
    state = hashlib.sha1()
    for f in sorted(all_files) + [os.path.join(ROOT, "scripts", "left-out.txt")]:
        state.update(f.encode())
        state.update(open(f, "rb").read() if f.startswith(R_DIR) else str(os.path.getmtime(f)).encode())
    if os.path.exists(stamp) and open(stamp).read() == state.hexdigest():
        return
    with open(os.path.join(T, "sources.txt"), "w") as f:
        f.write("\n".join('"%s"' % p for p in all_files))
    classpath = open(os.path.join(T, "classpath.txt")).read().strip() + os.pathsep + CLASSES
    subprocess.run(["javac", "-J-Xmx4g", "--release", "17", "-encoding", "UTF-8", "-nowarn", "-proc:none",
                    "-Xmaxerrs", "1000", "-cp", classpath, "-d", CLASSES, "@" + os.path.join(T, "sources.txt")], check=True)
    with open(stamp, "w") as f:
        f.write(state.hexdigest())


def main():
    os.makedirs(CLASSES, exist_ok=True)
    skip = left_out()
    files = [f for f in sources() if f not in skip]
    res_dirs, aar_packages = unpack_aars()
    run_aapt(res_dirs, aar_packages, files)
    compile_java(files)


if __name__ == "__main__":
    try:
        main()
    except subprocess.CalledProcessError as e:
        sys.exit(e.returncode)
