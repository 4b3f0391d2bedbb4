/*
 * Builds one of many objects on demand, chosen by an integer kind fixed at construction. The
 * objects include HTTP-backed repositories with set timeouts, list and map serializers for the
 * data models, a kotlin.Unit serial descriptor, provider binding lists and a coroutine-backed
 * state dumper. produce() switches on kind at every call, so most branches build a new object each
 * time while a few return shared instances. Kind 15 creates ComponentFactory(5) instances itself,
 * and any kind outside 0 to 28 falls to the default branch.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import com.elronix.data.api.RemotePushJobInfo$$serializer;
import com.elronix.data.model.AutomationRule$$serializer;
import com.elronix.data.model.ExecutionLog$$serializer;
import com.elronix.data.model.MediaLibraryItem$$serializer;
import com.elronix.data.model.PlaylistEntry$$serializer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.elronix.data.model.AutomationRule;
import com.elronix.data.api.RemotePushJobInfo;
import com.elronix.data.model.ExecutionLog;
import com.elronix.data.model.PlaylistEntry;

public final class ComponentFactory implements Function0 {
   /**
    * kind picks the branch in produce() and does not change after construction.
    */
   public final int kind;

   /**
    * This constructor ignores its key and always selects kind 4, the kotlin.Unit descriptor.
    */
   public ComponentFactory(UnitDescriptorKey key) {
      kind = 4;
   }

   @Override
   public final Object produce() {
      int kind = this.kind;
      TimeUnit unit = TimeUnit.SECONDS;
      Unit unitValue = Unit.INSTANCE;
      Object result = null;
      int index = 0;
      switch (kind) {
         case 0:
            // Kind 0 always throws, so a factory of this kind never produces a value.
            throw new IllegalStateException("LocalPendingSmsPhone not provided");
         case 1:
            return NullBufferHolder.INSTANCE;
         case 2:
            {
               // Kind 2 gets a connect timeout of 8 and a read timeout of 20, each checked by
               // checkDuration before it is set on the builder.
               ux3 builder = ClientFactory.INSTANCE.newBuilder();
               unit.getClass();
               builder.connectTimeout = TimeoutUtil.checkDuration(8L, "timeout");
               unit.getClass();
               builder.readTimeout = TimeoutUtil.checkDuration(20L, "timeout");
               return new DataRepository(builder);
            }
         case 3:
            {
               // Kind 3 uses shorter limits than kind 2: 3 for connect and read, and 4 for write.
               ux3 builder = ClientFactory.INSTANCE.newBuilder();
               unit.getClass();
               builder.connectTimeout = TimeoutUtil.checkDuration(3L, "timeout");
               unit.getClass();
               builder.readTimeout = TimeoutUtil.checkDuration(3L, "timeout");
               builder.writeTimeout = TimeoutUtil.checkDuration(4L, "timeout");
               return new DataRepository(builder);
            }
         case 4:
            {
               // Serial descriptor for kotlin.Unit
               StructureKind structureKind = StructureKind.OBJECT;
               SerialDescriptor[] typeParameters = new SerialDescriptor[0];
               // The name is a non-blank literal and the kind is OBJECT, so the descriptor branch
               // is always taken and neither fail branch, which would leave result null, is
               // reached.
               if (!StringUtils.isBlank("kotlin.Unit")) {
                  if (structureKind != StructureKind.CLASS) {
                     ClassDescriptorBuilder builder = new ClassDescriptorBuilder("kotlin.Unit");
                     int size = builder.elementNames.size();
                     List parameters = ArrayUtils.toList(typeParameters);
                     result = new SerialDescriptorImpl("kotlin.Unit", structureKind, size, parameters, builder);
                  } else {
                     Preconditions.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                  }
               } else {
                  Preconditions.fail("Blank serial names are prohibited");
               }
               return result;
            }
         case 5:
            {
               // Kind 5 wraps a new DataRepository with default settings in a
               // CallFactoryNetworkClient; kind 15 uses this kind for every binding.
               DataRepository repository = new DataRepository();
               return new CallFactoryNetworkClient(repository);
            }
         case 6:
            return new NoopHolder();
         case 7:
            {
               CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
               return Dispatcher.INSTANCE;
            }
         case 8:
            // Kinds 8 to 14, 17, 22, 23 and 26 to 28 return new collection serializers. Several
            // kinds give identical ones: 9, 11, 12 and 13 for string lists, and 23 and 28 for
            // ExecutionLog lists.
            return new ListSerializer(MediaLibraryItem$$serializer.INSTANCE, 0);
         case 9:
            return new ListSerializer(StringSerializer.INSTANCE, 0);
         case 10:
            return new ListSerializer(PlaylistEntry$$serializer.INSTANCE, 0);
         case 11:
            return new ListSerializer(StringSerializer.INSTANCE, 0);
         case 12:
            return new ListSerializer(StringSerializer.INSTANCE, 0);
         case 13:
            return new ListSerializer(StringSerializer.INSTANCE, 0);
         case 14:
            return new MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
         case 15:
            {
               // Sorts a copy of the primary providers and adds one ProviderBinding per provider,
               // each producing a kind-5 client typed as ProviderType; an empty provider list
               // gives an empty result.
               List providers = SortedUtils.sortedCopy((List) ProviderHolder.primaryProviders.getValue(), new PriorityComparator(0));
               ArrayList bindings = new ArrayList<>();
               int size = providers.size();
               for (; index < size; index++) {
                  ((ProviderInfo) providers.get(index)).getClass();
                  ComponentFactory factory = new ComponentFactory(5);
                  ProducerAdapter adapter = new ProducerAdapter(factory);
                  ClassReference type = Reflection.classOf(ProviderType.class);
                  bindings.add(new ProviderBinding(adapter, type));
               }
               return bindings;
            }
         case 16:
            {
               // An empty fallback list yields an empty list. With one or more fallback providers,
               // the first is null-checked and ProviderErrors.unsupported() is called instead.
               List providers = SortedUtils.sortedCopy((List) ProviderHolder.fallbackProviders.getValue(), new PriorityComparator(1));
               ArrayList bindings = new ArrayList<>();
               if (providers.size() <= 0) {
                  result = bindings;
               } else {
                  providers.get(0).getClass();
                  ProviderErrors.unsupported();
               }
               return result;
            }
         case 17:
            return new ListSerializer(RemotePushJobInfo$$serializer.INSTANCE, 0);
         case 18:
            // Kinds 18 and 19 both run the background tasks and return Unit.
            BackgroundTasks.run();
            return unitValue;
         case 19:
            BackgroundTasks.run();
            return unitValue;
         case 20:
            {
               Object predictor = StateDumper.lifecyclePredictor;
               Job job = JobBuilder.supervisorJob();
               CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
               // The scope joins a new supervisor job with the main immediate dispatcher, and the
               // StateDumper keeps that scope.
               CoroutineScope scope = CoroutineHelper.createScope(ComposeStateProvider.plus(job, MainDispatcherLoader.dispatcher.immediate));
               return new StateDumper(scope);
            }
         case 21:
            return new DefaultProvider();
         case 22:
            return new ListSerializer(AutomationRule$$serializer.INSTANCE, 0);
         case 23:
            return new ListSerializer(ExecutionLog$$serializer.INSTANCE, 0);
         case 24:
            {
               LinkedHashMap map = new LinkedHashMap<>();
               // Each call gets its own empty insertion-ordered map.
               return new NeighborPons(map);
            }
         case 25:
            {
               CompositionLocal local = PrefetchLocals.localPrefetchState;
               // Kind 25 always returns null.
               return null;
            }
         case 26:
            return new MapSerializer(StringSerializer.INSTANCE, ValueSerializer.INSTANCE);
         case 27:
            return new MapSerializer(StringSerializer.INSTANCE, ValueSerializer.INSTANCE);
         case 28:
            return new ListSerializer(ExecutionLog$$serializer.INSTANCE, 0);
         default:
            // Any other kind, negative ones included, yields a new Painter(0).
            return new Painter(0);
      }
   }

   public ComponentFactory(int kind) {
      this.kind = kind;
   }
}
