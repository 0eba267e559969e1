#!/usr/bin/env python3
"""Build step run by Maven before javac (see pom.xml).

1. Unpacks the classes of every AAR into target/classes (test-only AARs into target/test-classes).
2. Links src/main/res with the AARs' resources by Debian's aapt, pinning each app resource to the
   number that the committed R.java gives it; aapt writes only the libraries' R classes.
3. Writes the config that tells Robolectric where the manifest and the linked resources are.

Usage: resources.py <project dir> <framework-res.apk>
"""
import glob, os, re, shutil, subprocess, sys, zipfile

base, framework = sys.argv[1], sys.argv[2]
target = os.path.join(base, 'target')
PACKAGE = 'com.elderel.posterbanao'


def unpack_classes(aar, out):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or re.match(r'libs/.*\.jar$', name):
                with zipfile.ZipFile(z.open(name)) as jar:
                    jar.extractall(out, [n for n in jar.namelist() if not n.startswith('META-INF/')])


def unpack_res(aar, out):
    """Copies the AAR's res folder, rewritten into the forms that aapt 10 reads; returns its package
    and whether it has any resource."""
    with zipfile.ZipFile(aar) as z:
        package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        names = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
        for name in names:
            data = z.read(name)
            if re.match(r'res/values[^/]*/', name):
                text = data.decode('utf-8')
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr (?=[^>]*name="android:)([^>]*?)\s*format="[^"]*"', r'<attr \1', text)
                data = text.encode('utf-8')
            path = os.path.join(out, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(data)
    return package, bool(names)


def committed_ids():
    """(type, field name) -> number, as R.java gives them."""
    with open(os.path.join(base, 'src/main/java/com/elderel/posterbanao/R.java')) as f:
        text = f.read()
    ids = {}
    for block in re.finditer(r'class (\w+) \{(.*?)\n    \}', text, re.S):
        for name, value in re.findall(r'public static int (\w+) = (\d+);', block.group(2)):
            ids[(block.group(1), name)] = int(value)
    return ids


def app_resources(res):
    """(type, name) of every resource in res, and the @+id names its files declare."""
    found, new_ids = set(), set()
    for path in glob.glob(os.path.join(res, '*', '*')):
        folder = os.path.basename(os.path.dirname(path)).split('-')[0]
        with open(path, 'rb') as f:
            text = f.read().decode('utf-8', 'replace')
        new_ids.update(re.findall(r'"@\+id/(\w+)"', text))
        if folder != 'values':
            found.add((folder, os.path.basename(path).split('.')[0]))
            continue
        for tag, attrs in re.findall(r'<([\w-]+)\s([^>]*?name="[^"]+"[^>]*)>', text):
            name = re.search(r'\bname="([^"]+)"', attrs).group(1)
            kind = re.search(r'\btype="(\w+)"', attrs) if tag == 'item' else None
            tag = kind.group(1) if kind else tag.replace('string-array', 'array').replace('integer-array', 'array')
            found.add((tag, name))
    return found, new_ids


shutil.rmtree(os.path.join(target, 'res'), ignore_errors=True)
shutil.rmtree(os.path.join(target, 'aar-res'), ignore_errors=True)
main_aars = sorted(glob.glob(os.path.join(target, 'aars', '*.aar')))
main_names = {os.path.basename(a) for a in main_aars}
for aar in main_aars:
    unpack_classes(aar, os.path.join(target, 'classes'))
for aar in glob.glob(os.path.join(target, 'test-aars', '*.aar')):
    if os.path.basename(aar) not in main_names:
        unpack_classes(aar, os.path.join(target, 'test-classes'))

res_dirs, packages = [], []
for aar in main_aars:
    out = os.path.join(target, 'aar-res', os.path.basename(aar)[:-4])
    package, has_res = unpack_res(aar, out)
    if package not in packages:
        packages.append(package)
    if has_res:
        res_dirs.append(os.path.join(out, 'res'))

res = os.path.join(target, 'res')
shutil.copytree(os.path.join(base, 'src/main/res'), res)
found, new_ids = app_resources(res)
found |= {('id', name) for name in new_ids}
for folder in res_dirs:
    new_ids |= app_resources(folder)[1]
ids = committed_ids()
public, declared = [], []
for name in sorted(new_ids):
    declared.append('  <item type="id" name="%s"/>' % name)
for kind, name in sorted(found):
    number = ids.get((kind, name.replace('.', '_')))
    if number is not None and kind != 'attr':
        public.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, number))
for file_name, lines in (('public.xml', public), ('ids_declared.xml', declared)):
    with open(os.path.join(res, 'values', file_name), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(lines))

generated = os.path.join(target, 'generated-sources', 'r')
shutil.rmtree(generated, ignore_errors=True)
os.makedirs(generated)
command = ['aapt', 'package', '-f', '--auto-add-overlay', '-m',
           '-M', os.path.join(base, 'src/main/AndroidManifest.xml'), '-I', framework,
           '-F', os.path.join(target, 'resources.ap_'), '-J', generated,
           '--extra-packages', ':'.join(packages), '-S', res]
for folder in res_dirs:
    command += ['-S', folder]
subprocess.run(command, check=True)
os.remove(os.path.join(generated, *PACKAGE.split('.'), 'R.java'))

config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' % (
        os.path.join(base, 'src/main/AndroidManifest.xml'), os.path.join(target, 'resources.ap_'), PACKAGE))
