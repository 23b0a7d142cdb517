#!/usr/bin/env python3
"""The Android part of the build, which Maven has no plugin for (called by pom.xml).

1. Unpacks every AAR (target/aar/*.aar) and puts its classes into target/classes, so that kotlinc,
   javac and surefire find them.
2. Rewrites the AAR resources that Debian's aapt (v1) can't read, then links them with the app's
   res/ into target/resources.apk and writes an R class for the app and for every library package.
3. Makes the database asset (assets/fonts/me_quran.ttf, a plain SQLite file) from
   src/main/db/me_quran.sql.
4. Writes Robolectric's test_config.properties, pointing at the linked resources, the manifest and
   the assets.
Usage: android.py PROJECT_DIR TARGET_DIR
"""
import os, re, shutil, sqlite3, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1])
target = os.path.abspath(sys.argv[2])
aars = os.path.join(target, 'aar')
classes = os.path.join(target, 'classes')
fixed_res = os.path.join(target, 'aar-res')
framework = '/usr/share/android-framework-res/framework-res.apk'
android_all = os.path.join(target, 'tools', 'android-all.jar')


def unpack_classes(aar):
    jars = [os.path.join(aar, 'classes.jar')]
    libs = os.path.join(aar, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for n in z.namelist():
                    if (n.endswith('.class') and not n.startswith('META-INF/')) or n.endswith('.kotlin_module'):
                        z.extract(n, classes)


def rewrite_values(text, macros):
    # aapt v1 knows no <id>, no <macro>, no repeated attr in a styleable, no format on android: attrs
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro\s+name="[^"]+"\s*>.*?</macro>', '', text, flags=re.S)
    text = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'<attr\b[^>]*name="android:[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)

    def dedupe(block):
        seen = set()

        def keep(m):
            name = re.search(r'name="([^"]+)"', m.group(0)).group(1)
            if name in seen:
                return ''
            seen.add(name)
            return m.group(0)
        return re.sub(r'<attr\b[^>]*?/>|<attr\b[^>]*?>.*?</attr>', keep, block.group(0), flags=re.S)
    return re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, text, flags=re.S)


def fix_res(src, dst, macros):
    for root, _, files in os.walk(src):
        rel = os.path.relpath(root, src)
        out = os.path.join(dst, rel)
        os.makedirs(out, exist_ok=True)
        for f in files:
            path = os.path.join(root, f)
            if not f.endswith('.xml'):
                shutil.copy(path, out)
                continue
            text = open(path, encoding='utf-8').read()
            folder = rel.split(os.sep)[0]
            if folder.startswith('values'):
                text = rewrite_values(text, macros)
            else:
                text = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
                if folder.startswith('layout'):
                    text = text.replace('"@id/', '"@+id/')
            open(os.path.join(out, f), 'w', encoding='utf-8').write(text)


def make_database(assets):
    db = os.path.join(assets, 'fonts', 'me_quran.ttf')
    os.makedirs(os.path.dirname(db), exist_ok=True)
    if os.path.exists(db):
        os.remove(db)
    sql = os.path.join(base, 'src/main/db/me_quran.sql')
    if os.path.exists(sql):
        with sqlite3.connect(db) as connection:
            connection.executescript(open(sql, encoding='utf-8').read())
        connection.close()


def main():
    os.makedirs(classes, exist_ok=True)
    shutil.rmtree(fixed_res, ignore_errors=True)
    packages, res_dirs, macros = [], [], {}
    names = sorted(f[:-4] for f in os.listdir(aars) if f.endswith('.aar'))
    for name in names:
        aar = os.path.join(aars, name)
        shutil.rmtree(aar, ignore_errors=True)
        with zipfile.ZipFile(aar + '.aar') as z:
            z.extractall(aar)
        unpack_classes(aar)
        res = os.path.join(aar, 'res')
        if os.path.isdir(res):
            for root, _, files in os.walk(res):
                for f in files:
                    if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                        for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>',
                                             open(os.path.join(root, f), encoding='utf-8').read(), re.S):
                            macros[m.group(1)] = m.group(2).strip()
        manifest = open(os.path.join(aar, 'AndroidManifest.xml'), encoding='utf-8').read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        # support-compat's resources clash with androidx core: its classes only
        if os.path.isdir(res) and os.listdir(res) and name != 'com.android.support.support-compat':
            res_dirs.append((name, res))
            if package not in packages and package != 'dev.ayoub.qurant':
                packages.append(package)
    for name, res in res_dirs:
        fix_res(res, os.path.join(fixed_res, name), macros)

    # aapt v1 has no navigation resource type: the graphs are linked as xml resources, and R gets a
    # navigation class naming them
    app_res = os.path.join(target, 'app-res')
    shutil.rmtree(app_res, ignore_errors=True)
    shutil.copytree(os.path.join(base, 'src/main/res'), app_res)
    graphs = []
    if os.path.isdir(os.path.join(app_res, 'navigation')):
        graphs = [f[:-4] for f in os.listdir(os.path.join(app_res, 'navigation'))]
        os.makedirs(os.path.join(app_res, 'xml'), exist_ok=True)
        for f in os.listdir(os.path.join(app_res, 'navigation')):
            shutil.move(os.path.join(app_res, 'navigation', f), os.path.join(app_res, 'xml', f))
        os.rmdir(os.path.join(app_res, 'navigation'))
        for root, _, files in os.walk(app_res):
            for f in files:
                if f.endswith('.xml'):
                    path = os.path.join(root, f)
                    text = open(path, encoding='utf-8').read()
                    if '@navigation/' in text:
                        open(path, 'w', encoding='utf-8').write(text.replace('@navigation/', '@xml/'))

    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(base, 'src/main/AndroidManifest.xml'),
           '-I', framework, '-I', android_all, '-J', gen,
           '-F', os.path.join(target, 'resources.apk'),
           '-S', app_res]
    for name, _ in res_dirs:
        cmd += ['-S', os.path.join(fixed_res, name)]
    assets = os.path.join(target, 'assets')
    shutil.rmtree(assets, ignore_errors=True)
    if os.path.isdir(os.path.join(base, 'src/main/assets')):
        shutil.copytree(os.path.join(base, 'src/main/assets'), assets)
    make_database(assets)
    cmd += ['-A', assets]
    cmd += ['--extra-packages', ':'.join(packages)]
    result = subprocess.run(cmd, capture_output=True, text=True)
    errors = [l for l in result.stderr.splitlines() if 'warning' not in l.lower()]
    if result.returncode != 0:
        print('\n'.join(errors), file=sys.stderr)
        sys.exit(result.returncode)

    r_java = os.path.join(gen, 'dev', 'ayoub', 'qurant', 'R.java')
    text = open(r_java, encoding='utf-8').read()
    xml = re.search(r'public static final class xml \{.*?\n    \}', text, re.S).group(0)
    fields = ''.join('        public static final int %s = %s;\n' % (g, re.search(
        r'public static final int %s=(0x[0-9a-f]+);' % g, xml).group(1)) for g in graphs)
    text = text.replace('    public static final class xml {',
                        '    public static final class navigation {\n%s    }\n    public static final class xml {' % fields, 1)
    open(r_java, 'w', encoding='utf-8').write(text)

    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.apk'))
        f.write('android_merged_manifest=%s\n' % os.path.join(base, 'src/main/AndroidManifest.xml'))
        f.write('android_merged_assets=%s\n' % assets)
        f.write('android_custom_package=dev.ayoub.qurant\n')


main()
