// Stand-in for the App Inventor component runtime (errors.StopBlocksExecution), written
// from this app's callers: thrown to stop running a handler's blocks.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
