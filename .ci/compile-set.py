#!/usr/bin/env python3
"""Finds which files of src/main/java compile now, together with all of stubs/, and rewrites the
pom's list of files not yet in the build. Run from the project root after
`mvn -B -ntp generate-sources dependency:build-classpath -Dmdep.outputFile=target/cp.txt`."""
import glob, os, re, subprocess, sys, tempfile

R = os.path.expanduser('~/.m2/repository')
cp = ['target/classes'] + [c for c in open('target/cp.txt').read().strip().split(':') if not c.endswith('.aar')]
gen = glob.glob('target/generated-sources/aapt/**/*.java', recursive=True)
stubs = glob.glob('stubs/**/*.java', recursive=True) + glob.glob('stubs/**/*.kt', recursive=True)
src = sorted(glob.glob('src/main/java/**/*.java', recursive=True) + glob.glob('src/main/java/**/*.kt', recursive=True))
kotlin = [R + '/org/jetbrains/kotlin/' + p for p in (
    'kotlin-compiler/2.1.20/kotlin-compiler-2.1.20.jar', 'kotlin-stdlib/2.1.20/kotlin-stdlib-2.1.20.jar',
    'kotlin-script-runtime/2.1.20/kotlin-script-runtime-2.1.20.jar', 'kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar')]
kotlin += [R + '/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
           R + '/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar',
           R + '/org/jetbrains/annotations/13.0/annotations-13.0.jar']
plugin = R + '/org/jetbrains/kotlin/kotlin-compose-compiler-plugin/2.1.20/kotlin-compose-compiler-plugin-2.1.20.jar'

cur = list(src)
while True:
    out = tempfile.mkdtemp()
    kt = [f for f in stubs + cur if f.endswith('.kt')]
    java = [f for f in stubs + cur if f.endswith('.java')]
    run = subprocess.run(['java', '-Xmx4g', '-cp', ':'.join(kotlin), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                          '-nowarn', '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-Xplugin=' + plugin,
                          '-cp', ':'.join(cp), '-d', out + '/k'] + kt + java + gen, capture_output=True, text=True)
    pattern = r'^(\S+?\.(?:kt|java)):\d+:\d+: error'
    if run.returncode == 0:
        run = subprocess.run(['javac', '-proc:none', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8',
                              '-d', out + '/j', '-cp', out + '/k:' + ':'.join(cp)] + gen + java,
                             capture_output=True, text=True)
        pattern = r'^(\S+?\.java):\d+: error'
    subprocess.run(['rm', '-rf', out])
    bad = {os.path.relpath(m) for m in re.findall(pattern, run.stdout + run.stderr, re.M)}
    if run.returncode == 0:
        break
    if not bad or any(not b.startswith('src/') for b in bad):
        sys.exit((run.stdout + run.stderr)[:4000])
    cur = [f for f in cur if f not in bad]

left = [os.path.relpath(f, 'src/main/java') for f in src if f not in cur]
pom = open('pom.xml').read()
start = pom.index('<fileset dir="${basedir}/src/main/java">') + len('<fileset dir="${basedir}/src/main/java">\n')
end = pom.index('                  </fileset>', start)
pom = pom[:start] + ''.join('                    <exclude name="%s"/>\n' % f for f in left) + pom[end:]
open('pom.xml', 'w').write(pom)
print('%d of %d files compile; %d left out' % (len(cur), len(src), len(left)))
