/*
 * Callback with two shapes. The one-argument invoke starts a media request for a typed query and
 * then calls onDone. The two-argument invoke stores the weather search query and returns the city
 * search's suspending result. Each constructor fills only the fields its shape reads and leaves
 * the rest null.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class SearchQueryHandler implements Function1, Function2 {

	/**
	 * Selects the one-argument branch: 0 launches MediaPlaylistActionCoroutine, and any other
	 * value launches SuspendTaskRunner.
	 */
	public final int mode;

	public final MediaRequest config;

	public final ProducerFunction onDone;

	public final CacheScope viewModel;

	/** The weather view model of kind 4 (the weather city search's query). */
	public final WeatherViewModel weatherViewModel;

	/**
	 * Kind 4: the weather city search's query, a suspend block (query, continuation): the query is kept in the
	 * weather state and the device's matching cities are its result.
	 */
	public SearchQueryHandler(WeatherViewModel weatherViewModel, Object continuation, int mode) {
		this.mode = mode;
		this.config = null;
		this.onDone = null;
		this.viewModel = null;
		this.weatherViewModel = weatherViewModel;
	}

	/**
	 * Stores the query in the weather state first, then returns whatever searchCities returns for
	 * it.
	 */
	@Override
	public final Object invoke(Object query, Object continuation) {
		this.weatherViewModel.getStateStore().setQuery((String) query);
		return this.weatherViewModel.searchCities((String) query, (kotlin.coroutines.Continuation) continuation);
	}

	/**
	 * Media shape: weatherViewModel stays null.
	 */
	public SearchQueryHandler(MediaRequest config, ProducerFunction onDone, CacheScope viewModel, int mode) {
		this.weatherViewModel = null;
		this.mode = mode;
		this.config = config;
		this.onDone = onDone;
		this.viewModel = viewModel;
	}

	/**
	 * A null query fails at getClass(), and a null config skips the launch; otherwise
	 * onDone.produce() always runs. Mode 0 launches only for a non-blank query with a non-empty
	 * item list, while other modes need only a non-blank query.
	 */
	@Override
	public final Object invoke(Object value) {
		Unit unit = Unit.INSTANCE;
		switch (this.mode) {
			case 0: {
				String query = (String) value;
				query.getClass();
				if (this.config != null) {
					List list = kotlin.collections.CollectionsKt.listOf(this.config.items);
					CacheScope cacheScope = this.viewModel;
					cacheScope.getClass();
					if (!StringExt.isBlank(query) && !list.isEmpty()) {
						CoroutineLauncher.launch(cacheScope.scope, null, null, new MediaPlaylistActionCoroutine(cacheScope, query, list, null, 0), 3);
					}
				}
				this.onDone.produce();
				return unit;
			}
			default: {
				String query = (String) value;
				query.getClass();
				if (this.config != null) {
					List list = kotlin.collections.CollectionsKt.listOf(this.config.items);
					CacheScope cacheScope = this.viewModel;
					cacheScope.getClass();
					if (!StringExt.isBlank(query)) {
						CoroutineLauncher.launch(cacheScope.scope, null, null, new SuspendTaskRunner(cacheScope, query, list, null, 18), 3);
					}
				}
				this.onDone.produce();
				return unit;
			}
		}
	}
}
