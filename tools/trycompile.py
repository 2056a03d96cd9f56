#!/usr/bin/env python3
"""Find pending files that compile: start with the whole pending list off, put back every file
with an error, repeat until the build compiles. Prints the files that came off. Usage: run in a
worktree root; it rewrites pending.txt (commit or restore it yourself)."""
import subprocess, re, sys, os
root=os.getcwd()
orig=open('pending.txt').read().split()
keep=set()      # files put back on the list
candidates=[f for f in orig]
for rnd in range(30):
    cur=[f for f in orig if f in keep]
    open('pending.txt','w').write('\n'.join(sorted(cur))+('\n' if cur else ''))
    p=subprocess.run(['mvn','-q','-B','-o','compile','-Dmaven.compiler.maxerrs=100000'],capture_output=True,text=True)
    out=p.stdout+p.stderr
    if p.returncode==0:
        break
    bad=set()
    for m in re.finditer(r'target/app-src/([^:\s\]]+\.(?:kt|java))',out):
        bad.add(m.group(1))
    newbad=bad-keep
    if not newbad:
        # errors outside app-src (stubs?) or unparsed
        print('stuck; errors not in pending files:'); print('\n'.join([l for l in out.splitlines() if 'ERROR' in l][:20])); sys.exit(1)
    keep|=newbad
    print('round',rnd,'put back',len(newbad),flush=True)
off=[f for f in orig if f not in keep]
print('OFF',len(off)); print('\n'.join(off))
