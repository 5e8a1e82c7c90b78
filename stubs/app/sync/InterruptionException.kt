// Stand-in for Compose foundation's MutationInterruptedException under a readable name (not the real one): a CancellationException with the message.
package app.sync

class InterruptionException(message: String, kind: Int) : java.util.concurrent.CancellationException(message)
