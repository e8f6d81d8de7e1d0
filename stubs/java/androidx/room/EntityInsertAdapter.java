// Stand-in for Room's EntityInsertAdapter: one prepared statement bound and run per entity.
package androidx.room;

public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(x1.c_2 statement, T entity);

    public final void insert(x1.a_2 connection, Iterable<? extends T> entities) {
        try (x1.c_2 statement = connection.V(createQuery())) {
            for (T entity : entities) {
                bind(statement, entity);
                statement.K();
                statement.X();
            }
        }
    }
}
