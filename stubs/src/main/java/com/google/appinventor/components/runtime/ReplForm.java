// Stand-in for App Inventor's ReplForm: the form of the live-testing companion, which reads assets from storage.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
