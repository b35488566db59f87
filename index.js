import React from 'react';
import {AppRegistry, Text} from 'react-native';
import {name as appName, displayName} from './app.json';

// The app's one screen: its display name.
const App = () => <Text>{displayName}</Text>;

AppRegistry.registerComponent(appName, () => App);
