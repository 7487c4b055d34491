/*
 * Runs the Qselected_cameras_20250531 mapping against an HSQLDB in-memory database, built for each
 * test from the SQL script shipped beside that class. The tests insert rows and read them back
 * through QueryDSL. They compare each mapped column's position and JDBC type with what the
 * database reports, and check that a row without al_id is refused.
 */
package mivefen.tables_al;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.querydsl.core.QueryException;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.Path;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.HSQLDBTemplates;
import com.querydsl.sql.SQLQueryFactory;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Qselected_cameras_20250531Test {

	private final Qselected_cameras_20250531 q = Qselected_cameras_20250531.INSTANCE;
	private Connection connection;
	private SQLQueryFactory queries;

	@BeforeEach
	void createTable() throws Exception {
		// Every test opens the same in-memory database name; the SHUTDOWN in dropDatabase discards
		// it, so each script run creates the table anew.
		connection = DriverManager.getConnection("jdbc:hsqldb:mem:cameras", "SA", "");
		try (InputStream in = Qselected_cameras_20250531.class.getResourceAsStream("selected_cameras_20250531.sql");
				Statement statement = connection.createStatement()) {
			// The whole script runs in one execute call; if the resource is missing, in is null
			// and readAllBytes throws.
			statement.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		// quote() wraps identifiers in double quotes, which keeps the lower-case table and column
		// names exact instead of letting HSQLDB fold them to upper case.
		queries = new SQLQueryFactory(HSQLDBTemplates.builder().quote().build(), () -> connection);
	}

	@AfterEach
	void dropDatabase() throws Exception {
		try (Statement statement = connection.createStatement()) {
			statement.execute("SHUTDOWN");
		}
	}

	@Test
	void insertedRowsAreReadBackByAFilteredQuery() {
		Date eventTime = new Date(1750550400000L);
		queries.insert(q).set(q.al_id, 1).set(q.camera_code, 7.0).set(q.in_count, 4).set(q.task_name, "gate").set(q.event_time, eventTime).execute();
		queries.insert(q).set(q.al_id, 2).set(q.camera_code, 7.0).set(q.in_count, 6).execute();
		// Row 3 has another camera_code, so the filter keeps rows 1 and 2 and the sum is 4 + 6 =
		// 10; a broken filter would add its 100.
		queries.insert(q).set(q.al_id, 3).set(q.camera_code, 8.0).set(q.in_count, 100).execute();

		List<Tuple> rows = queries.select(q.al_id, q.in_count, q.task_name, q.event_time).from(q)
				.where(q.camera_code.eq(7.0)).orderBy(q.al_id.asc()).fetch();
		assertEquals(2, rows.size());
		assertEquals(4, rows.get(0).get(q.in_count));
		assertEquals("gate", rows.get(0).get(q.task_name));
		assertEquals(eventTime, rows.get(0).get(q.event_time));
		assertEquals(2, rows.get(1).get(q.al_id));
		assertEquals(10, queries.select(q.in_count.sum()).from(q).where(q.camera_code.eq(7.0)).fetchOne());
	}

	@Test
	void shippedSchemaMatchesTheColumnMetadata() throws Exception {
		assertEquals(41, q.getColumns().size());
		for (Path<?> column : q.getColumns()) {
			ColumnMetadata expected = q.getMetadata(column);
			try (ResultSet actual = connection.getMetaData().getColumns(null, "PUBLIC", "selected_cameras_20250531", expected.getName())) {
				// If the table lacks this column, next() returns false and getInt throws, failing
				// the test.
				actual.next();
				assertEquals(expected.getIndex(), actual.getInt("ORDINAL_POSITION"), expected.getName());
				assertEquals(expected.getJdbcType(), actual.getInt("DATA_TYPE"), expected.getName());
			}
		}
		// Counting all of the table's columns catches columns in the script that the mapping does
		// not declare.
		try (ResultSet columns = connection.getMetaData().getColumns(null, "PUBLIC", "selected_cameras_20250531", null)) {
			int count = 0;
			while (columns.next()) {
				count++;
			}
			assertEquals(41, count);
		}
	}

	@Test
	void rowWithoutAlIdIsRefused() {
		// The schema must refuse a null al_id; QueryDSL reports the driver's SQLException as a
		// QueryException.
		assertThrows(QueryException.class, () -> queries.insert(q).set(q.in_count, 1).execute());
	}
}
