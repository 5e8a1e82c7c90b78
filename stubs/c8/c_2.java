// Stand-in name for kotlinx.coroutines.flow.ChannelFlowBuilder (channelFlow { }) that hands on to the real library.
package c8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/**
 * ChannelFlowBuilder(block, context, capacity, onBufferOverflow). The real class is private to
 * kotlinx, so the real flow is channelFlow(block) (a ChannelFlowBuilder with EmptyCoroutineContext,
 * BUFFERED, SUSPEND) fused with the given context, capacity and overflow by the real
 * ChannelFlow.fuse; with the defaults (as the code passes them) it is channelFlow(block) itself.
 * (Only capacity OPTIONAL_CHANNEL (-3) with SUSPEND comes out differently: fuse keeps BUFFERED.)
 * Fields d, e, f are the real flow's context, capacity and onBufferOverflow. A context under the
 * stand-in name f7.h_2 is unwrapped before it reaches kotlinx.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements g_2 {
   public final CoroutineContext d;
   public final int e;
   public final BufferOverflow f;
   private final ChannelFlow flow;

   public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      ChannelFlow built = (ChannelFlow) FlowKt.channelFlow(block);
      this.flow = (ChannelFlow) built.fuse(f7.h_2.unwrap(context), capacity, onBufferOverflow);
      this.d = flow.context;
      this.e = flow.capacity;
      this.f = flow.onBufferOverflow;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return flow.collect(collector, continuation);
   }
}
