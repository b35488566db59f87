// Runs the release bundle that the build puts in the app's assets on Node, with a recording
// UIManager in place of the native side, and starts "Merkle" through the bridge as the host does.
const test = require('node:test');
const assert = require('node:assert');
const fs = require('node:fs');
const vm = require('node:vm');

test('the bundle registers Merkle and renders the display name', () => {
  const created = [];
  const uiManager = {
    getConstants: () => ({RCTView: {NativeProps: {}}}),
    createView: (tag, viewName, rootTag, props) => created.push([viewName, props.text]),
    setChildren: () => {},
  };
  const screen = {width: 360, height: 640, scale: 1, fontScale: 1};
  const constants = {DeviceInfo: {Dimensions: {window: screen, screen}}};
  const otherModule = (name) =>
    new Proxy({}, {get: (_, member) => (member === 'getConstants' ? () => constants[name] || {} : () => {})});
  const context = vm.createContext({
    console,
    nativeModuleProxy: new Proxy({}, {get: (_, name) => (name === 'UIManager' ? uiManager : otherModule(name))}),
  });
  vm.runInContext(fs.readFileSync('target/assets/index.android.bundle', 'utf8'), context);

  const appParameters = {rootTag: 1, initialProps: {}};
  context.__fbBatchedBridge.callFunctionReturnFlushedQueue('AppRegistry', 'runApplication', ['Merkle', appParameters]);
  assert.deepStrictEqual(created[0], ['RCTRawText', 'Merkle']);
});
