#!/usr/bin/env python3
"""Resource step of the Maven build (called by exec-maven-plugin in generate-sources).

target/aar holds the AARs that maven-dependency-plugin copied. This script
 1. unpacks each AAR, puts its classes.jar and libs/*.jar into target/classes (Maven puts no AAR
    on a class path) and makes its res/ readable by Debian's aapt v1;
 2. writes target/generated-res: every id that the AARs and the first commit's R files name, and a
    public.xml that pins each resource that the first commit's R files number and the build defines;
 3. runs aapt: target/resources.ap_ and R for the app and each library package;
 4. drops from the generated library R the nested classes that a first-commit file already holds;
 5. tells Robolectric where the resources are (com/android/tools/test_config.properties).
Usage: resources.py TARGET_DIR FRAMEWORK_RES_APK
"""
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
RES = os.path.join(ROOT, 'src', 'main', 'res')
ASSETS = os.path.join(ROOT, 'src', 'main', 'assets')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
APP_PACKAGE = 'com.talsatia.montasir.freefire'
# aapt v1 insists that type 1 is attr, while the first commit numbers its anims 0x7f01....: the build
# pins the anims to type ANIM_STAND_IN and then swaps the two type ids in the packed resources and R.
ANIM_STAND_IN = 0x03
VALUE_TAGS = {'drawable', 'bool', 'color', 'dimen', 'string', 'integer', 'style', 'array', 'id'}


def unpack_aars(target):
    classes = os.path.join(target, 'classes')
    os.makedirs(classes, exist_ok=True)
    out = os.path.join(target, 'aar-unpacked')
    shutil.rmtree(out, ignore_errors=True)
    libs = []
    for name in sorted(os.listdir(os.path.join(target, 'aar'))):
        if not name.endswith('.aar'):
            continue
        lib = os.path.join(out, name[:-4])
        with zipfile.ZipFile(os.path.join(target, 'aar', name)) as aar:
            aar.extractall(lib)
        jars = [os.path.join(lib, 'classes.jar')]
        if os.path.isdir(os.path.join(lib, 'libs')):
            jars += [os.path.join(lib, 'libs', j) for j in os.listdir(os.path.join(lib, 'libs'))]
        for jar in jars:
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [m for m in z.namelist() if not m.startswith('META-INF')])
        libs.append(lib)
    return libs


def fix_res(res):
    """The three edits aapt v1 needs in library res."""
    for folder, _, files in os.walk(res):
        if not os.path.basename(folder).startswith('values'):
            continue
        for f in files:
            path = os.path.join(folder, f)
            with open(path, encoding='utf-8') as fh:
                text = fh.read()
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', new)
            new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
            if new != text:
                with open(path, 'w', encoding='utf-8') as fh:
                    fh.write(new)


def library_package(lib):
    with open(os.path.join(lib, 'AndroidManifest.xml'), encoding='utf-8') as fh:
        return re.search(r'package="([^"]+)"', fh.read()).group(1)


def r_txt_ids(lib):
    path = os.path.join(lib, 'R.txt')
    if not os.path.isfile(path):
        return set(), False
    with open(path, encoding='utf-8') as fh:
        lines = fh.read().splitlines()
    return {l.split()[2] for l in lines if l.startswith('int id ')}, bool(lines)


def first_commit_r_files():
    """(package dir, file name) of every first-commit R file of a library package."""
    found = []
    for folder, _, files in os.walk(SRC):
        for f in files:
            if f == 'R.java' or f.startswith('R$'):
                rel = os.path.relpath(folder, SRC)
                if rel.replace(os.sep, '.') != APP_PACKAGE:
                    found.append((rel, f))
    return found


def first_commit_values():
    """{(type, name): value} read from the first commit's R files."""
    values = {}
    for rel, f in first_commit_r_files():
        with open(os.path.join(SRC, rel, f), encoding='utf-8') as fh:
            text = fh.read()
        if f == 'R.java':
            parts = re.split(r'static final class (\w+)', text)[1:]
            chunks = zip(parts[0::2], parts[1::2])
        else:
            chunks = [(f[2:-5], text)]
        for rtype, body in chunks:
            for name, value in re.findall(r'int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)', body):
                values[(rtype, name)] = int(value, 0)
    return values


def defined_resources(res_dirs):
    defined = set()
    for res in res_dirs:
        if not os.path.isdir(res):
            continue
        for folder in os.listdir(res):
            rtype = folder.split('-')[0]
            path = os.path.join(res, folder)
            for f in os.listdir(path):
                if rtype != 'values':
                    defined.add((rtype, f.split('.')[0]))
                    continue
                with open(os.path.join(path, f), encoding='utf-8') as fh:
                    text = fh.read()
                for tag, attrs in re.findall(r'<(\w+)\s([^>]*)>', text):
                    name = re.search(r'\bname="([^"]+)"', attrs)
                    if not name:
                        continue
                    if tag == 'item' and 'type="' in attrs:
                        tag = re.search(r'type="(\w+)"', attrs).group(1)
                    if tag in VALUE_TAGS:
                        defined.add((tag, name.group(1)))
    return defined


def write_generated_res(target, libs):
    values_dir = os.path.join(target, 'generated-res', 'values')
    os.makedirs(values_dir, exist_ok=True)
    values = first_commit_values()
    ids = set()
    for lib in libs:
        ids |= r_txt_ids(lib)[0]
    ids |= {name for (rtype, name) in values if rtype == 'id'}
    with open(os.path.join(values_dir, 'ids.xml'), 'w', encoding='utf-8') as fh:
        fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        fh.writelines('  <item type="id" name="%s"/>\n' % i for i in sorted(ids))
        fh.write('</resources>\n')
    defined = defined_resources([RES] + [os.path.join(l, 'res') for l in libs])
    with open(os.path.join(values_dir, 'public.xml'), 'w', encoding='utf-8') as fh:
        fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (rtype, name), value in sorted(values.items()):
            if rtype == 'id' or (rtype, name) in defined:
                if rtype == 'anim':
                    value = swap_type(value)
                fh.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (rtype, name, value))
        fh.write('</resources>\n')
    return os.path.dirname(values_dir)


def run_aapt(target, framework, libs, generated_res):
    java_out = os.path.join(target, 'generated-sources', 'aapt')
    shutil.rmtree(java_out, ignore_errors=True)
    os.makedirs(java_out)
    packages = sorted({library_package(l) for l in libs if r_txt_ids(l)[1]} - {APP_PACKAGE})
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-I', framework,
           '-S', RES, '-S', generated_res]
    for lib in libs:
        if os.path.isdir(os.path.join(lib, 'res')):
            cmd += ['-S', os.path.join(lib, 'res')]
    if os.path.isdir(ASSETS):
        cmd += ['-A', ASSETS]
    cmd += ['-J', java_out, '--extra-packages', ':'.join(packages),
            '-F', os.path.join(target, 'resources.ap_')]
    subprocess.run(cmd, check=True)
    return java_out


def drop_first_commit_classes(java_out):
    """A first-commit R$X holds nested class X; a first-commit R.java holds R itself: the generated
    R then gives only its other nested classes, each as a top-level R$X beside it."""
    held = {}
    for rel, f in first_commit_r_files():
        held.setdefault(rel, set()).add(f)
    for rel, files in held.items():
        generated = os.path.join(java_out, rel, 'R.java')
        if not os.path.isfile(generated):
            continue
        with open(generated, encoding='utf-8') as fh:
            text = fh.read()
        package = text[:text.index(';') + 1]
        classes = re.findall(r'(    public static final class (\w+) \{.*?\n    \})', text, re.S)
        if 'R.java' in files:
            with open(os.path.join(SRC, rel, 'R.java'), encoding='utf-8') as fh:
                whole = set(re.findall(r'static final class (\w+)', fh.read()))
            os.remove(generated)
            for body, name in classes:
                if name not in whole and 'R$%s.java' % name not in files:
                    top = body.replace('    public static final class %s {' % name,
                                       'public final class R$%s {' % name, 1)
                    with open(os.path.join(java_out, rel, 'R$%s.java' % name), 'w') as fh:
                        fh.write('%s\n\n%s\n' % (package, re.sub(r'(?m)^    ', '', top)))
            continue
        for body, name in classes:
            if 'R$%s.java' % name in files:
                text = text.replace(body, '')
        with open(generated, 'w', encoding='utf-8') as fh:
            fh.write(text)


def swap_type(value):
    if value >> 24 == 0x7f and (value >> 16) & 0xff in (1, ANIM_STAND_IN):
        return value ^ ((1 ^ ANIM_STAND_IN) << 16)
    return value


def swap_at(data, offset):
    value = struct.unpack_from('<I', data, offset)[0]
    struct.pack_into('<I', data, offset, swap_type(value))


def swap_res_value(data, offset):
    if data[offset + 3] in (0x01, 0x02, 0x07, 0x08):  # reference, attribute, dynamic ones
        swap_at(data, offset + 4)


def swap_table(data):
    pos = struct.unpack_from('<H', data, 2)[0]
    while pos < len(data):
        ctype, header, size = struct.unpack_from('<HHI', data, pos)
        if ctype == 0x0200:
            swap_package(data, pos, header, size)
        pos += size


def swap_package(data, start, header, size):
    type_strings = start + struct.unpack_from('<I', data, start + 268)[0]
    offsets = type_strings + struct.unpack_from('<H', data, type_strings + 2)[0]
    a, b = offsets, offsets + 4 * (ANIM_STAND_IN - 1)
    data[a:a + 4], data[b:b + 4] = data[b:b + 4], data[a:a + 4]
    pos = start + header
    while pos < start + size:
        ctype, chead, csize = struct.unpack_from('<HHI', data, pos)
        if ctype in (0x0201, 0x0202) and data[pos + 8] in (1, ANIM_STAND_IN):
            data[pos + 8] ^= 1 ^ ANIM_STAND_IN
        if ctype == 0x0201:
            count, entries = struct.unpack_from('<II', data, pos + 12)
            for i in range(count):
                off = struct.unpack_from('<I', data, pos + chead + 4 * i)[0]
                if off == 0xFFFFFFFF:
                    continue
                entry = pos + entries + off
                esize, flags = struct.unpack_from('<HH', data, entry)
                if flags & 1:
                    swap_at(data, entry + 8)
                    for m in range(struct.unpack_from('<I', data, entry + 12)[0]):
                        swap_at(data, entry + esize + 12 * m)
                        swap_res_value(data, entry + esize + 12 * m + 4)
                else:
                    swap_res_value(data, entry + esize)
        pos += csize


def swap_xml(data):
    pos = struct.unpack_from('<H', data, 2)[0]
    while pos < len(data):
        ctype, header, size = struct.unpack_from('<HHI', data, pos)
        if ctype == 0x0180:
            for at in range(pos + header, pos + size, 4):
                swap_at(data, at)
        elif ctype == 0x0102:
            first, step, count = struct.unpack_from('<HHH', data, pos + header + 8)
            for i in range(count):
                swap_res_value(data, pos + header + first + step * i + 12)
        pos += size


def swap_anim_and_attr(target, java_out):
    apk = os.path.join(target, 'resources.ap_')
    with zipfile.ZipFile(apk) as z:
        entries = [(info, bytearray(z.read(info))) for info in z.infolist()]
    with zipfile.ZipFile(apk, 'w') as z:
        for info, data in entries:
            if info.filename == 'resources.arsc':
                swap_table(data)
            elif data[:4] == b'\x03\x00\x08\x00':
                swap_xml(data)
            z.writestr(info, bytes(data))
    pattern = re.compile(r'0x7f(%02x|01)([0-9a-f]{4})' % ANIM_STAND_IN)
    for folder, _, files in os.walk(java_out):
        for f in files:
            path = os.path.join(folder, f)
            with open(path, encoding='utf-8') as fh:
                text = fh.read()
            text = pattern.sub(lambda m: '0x%08x' % swap_type(int(m.group(0), 16)), text)
            with open(path, 'w', encoding='utf-8') as fh:
                fh.write(text)


def write_robolectric_config(target):
    folder = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as fh:
        fh.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
        fh.write('android_merged_manifest=%s\n' % MANIFEST)
        fh.write('android_custom_package=%s\n' % APP_PACKAGE)


def main():
    target, framework = os.path.abspath(sys.argv[1]), sys.argv[2]
    libs = unpack_aars(target)
    for lib in libs:
        fix_res(os.path.join(lib, 'res'))
    generated_res = write_generated_res(target, libs)
    java_out = run_aapt(target, framework, libs, generated_res)
    drop_first_commit_classes(java_out)
    swap_anim_and_attr(target, java_out)
    write_robolectric_config(target)


if __name__ == '__main__':
    main()
