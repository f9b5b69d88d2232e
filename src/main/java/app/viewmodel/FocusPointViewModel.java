/*
 * Gives the focus-point screen its records and detail state. records is built from the repository
 * DAO's getAllRecords in this view model's scope. stateMutable starts from a fixed
 * FocusPointDetailUiState, and the LoadStatsCounts and StartCollecting tasks receive this view
 * model.
 */
package app.viewmodel;

import app.repository.PointStatsRepository;

public final class FocusPointViewModel extends androidx.lifecycle.V_2 {
    public final PointStatsRepository repository;
    public final P6.N_2 records;
    public final P6.g0_2 stateMutable;
    public final P6.N_2 state;

    public FocusPointViewModel(PointStatsRepository focusPointRecordRepository) {
        C6.l.g(focusPointRecordRepository, "focusPointRecordRepository");
        this.repository = focusPointRecordRepository;
        this.records = P6.T_2.o(focusPointRecordRepository.focusPointRecordDao.getAllRecords(), androidx.lifecycle.O_2.i(this), P6.W_2.a(2), p6.t_2.b);
        this.stateMutable = P6.T_2.c(new FocusPointDetailUiState(true, null, 0, 0, 0, 0));
        this.state = new P6.N_2(this.stateMutable);
        // Called only after every field is set, because the tasks started here receive this view
        // model and may read its fields.
        refresh();
        M6.A_2.y(androidx.lifecycle.O_2.i(this), null, new StartCollecting(this), 3);
    }

    public final void refresh() {
        M6.A_2.y(androidx.lifecycle.O_2.i(this), null, new LoadStatsCounts(this), 3);
    }
}
