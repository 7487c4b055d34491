/*
 * Describes the relational table `selected_cameras_20250531` in schema `PUBLIC` for type-safe
 * Querydsl SQL queries. Each public field is a typed path for one column. The constructors fix the
 * alias, schema and table name, and then call `addMetadata`, which records each column's position,
 * JDBC type, size and nullability. `INSTANCE` is a shared default alias, and `al_id` is the
 * primary key.
 */
package mivefen.tables_al;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class Qselected_cameras_20250531 extends RelationalPathBase<Qselected_cameras_20250531> {

	private static final long serialVersionUID = 2028121800;

	/**
	 * The alias equals the table name, so queries built from `INSTANCE` refer to the table under
	 * its own name; use another constructor when the same table is joined twice.
	 */
	public static final Qselected_cameras_20250531 INSTANCE = new Qselected_cameras_20250531("selected_cameras_20250531");

	/**
	 * Fields are declared alphabetically, but table order comes from `withIndex` in `addMetadata`:
	 * `al_id` is column 1, `event_id` 2 and `task_id` 3.
	 */
	public final NumberPath<Integer> al_id = createNumber("al_id", Integer.class);

	/**
	 * Count-like columns such as `area_count`, `current_count` and `min_num_threshold` are
	 * VARCHAR, so comparisons on them are textual: "10" sorts before "9".
	 */
	public final StringPath area_count = createString("area_count");

	public final StringPath area_density = createString("area_density");

	public final StringPath area_no = createString("area_no");

	public final StringPath area_size = createString("area_size");

	public final NumberPath<Integer> camera_areas = createNumber("camera_areas", Integer.class);

	/**
	 * `camera_code` is a double path, so conditions on it compare numerically and not as text.
	 */
	public final NumberPath<Double> camera_code = createNumber("camera_code", Double.class);

	public final NumberPath<Integer> camera_place = createNumber("camera_place", Integer.class);

	public final NumberPath<Integer> company_id = createNumber("company_id", Integer.class);

	public final NumberPath<Double> count_time = createNumber("count_time", Double.class);

	public final NumberPath<Integer> create_by = createNumber("create_by", Integer.class);

	/**
	 * All timestamp columns map to `java.util.Date` through `DateTimePath`.
	 */
	public final DateTimePath<java.util.Date> create_time = createDateTime("create_time", java.util.Date.class);

	public final StringPath current_count = createString("current_count");

	public final StringPath data = createString("data");

	public final NumberPath<Double> data_15min = createNumber("data_15min", Double.class);

	public final NumberPath<Double> data_5min = createNumber("data_5min", Double.class);

	public final NumberPath<Integer> data_hour = createNumber("data_hour", Integer.class);

	public final NumberPath<Double> data_min = createNumber("data_min", Double.class);

	public final DateTimePath<java.util.Date> end_time = createDateTime("end_time", java.util.Date.class);

	public final DateTimePath<java.util.Date> event_date = createDateTime("event_date", java.util.Date.class);

	public final NumberPath<Integer> event_id = createNumber("event_id", Integer.class);

	public final DateTimePath<java.util.Date> event_time = createDateTime("event_time", java.util.Date.class);

	public final StringPath event_type = createString("event_type");

	public final NumberPath<Integer> in_count = createNumber("in_count", Integer.class);

	public final NumberPath<Integer> is_del = createNumber("is_del", Integer.class);

	public final DateTimePath<java.util.Date> last_clean_time = createDateTime("last_clean_time", java.util.Date.class);

	public final NumberPath<Integer> line_no = createNumber("line_no", Integer.class);

	public final StringPath min_num_threshold = createString("min_num_threshold");

	public final NumberPath<Integer> organization_id = createNumber("organization_id", Integer.class);

	public final StringPath organization_path = createString("organization_path");

	public final NumberPath<Integer> out_count = createNumber("out_count", Integer.class);

	public final NumberPath<Integer> push_status = createNumber("push_status", Integer.class);

	public final NumberPath<Integer> report_span = createNumber("report_span", Integer.class);

	public final StringPath source = createString("source");

	public final DateTimePath<java.util.Date> start_time = createDateTime("start_time", java.util.Date.class);

	public final StringPath statistics_type = createString("statistics_type");

	public final StringPath task_id = createString("task_id");

	public final StringPath task_name = createString("task_name");

	public final StringPath task_type = createString("task_type");

	public final NumberPath<Integer> update_by = createNumber("update_by", Integer.class);

	public final DateTimePath<java.util.Date> update_time = createDateTime("update_time", java.util.Date.class);

	/**
	 * The primary key covers only `al_id`, the one column declared not null in `addMetadata`.
	 */
	public final PrimaryKey<Qselected_cameras_20250531> SYS_PK_10116 = createPrimaryKey(al_id);

	/**
	 * Uses the default schema and table name; `variable` only names the alias used in generated
	 * SQL.
	 */
	public Qselected_cameras_20250531(String variable) {
		super(Qselected_cameras_20250531.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "selected_cameras_20250531");
		// Field initializers run before this line, so every column path already exists when
		// `addMetadata` registers it.
		addMetadata();
	}

	/**
	 * Overrides both schema and table, so this mapping can also be applied to a table with the
	 * same columns under another name.
	 */
	public Qselected_cameras_20250531(String variable, String schema, String table) {
		super(Qselected_cameras_20250531.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Keeps the default table name but lets the caller choose the schema.
	 */
	public Qselected_cameras_20250531(String variable, String schema) {
		super(Qselected_cameras_20250531.class, PathMetadataFactory.forVariable(variable), schema, "selected_cameras_20250531");
		addMetadata();
	}

	public Qselected_cameras_20250531(Path<? extends Qselected_cameras_20250531> path) {
		// Takes the type and metadata from the given path, so a path to this class or a subclass
		// can serve as the alias.
		super(path.getType(), path.getMetadata(), "PUBLIC", "selected_cameras_20250531");
		addMetadata();
	}

	public Qselected_cameras_20250531(PathMetadata metadata) {
		// Takes prebuilt path metadata, for example from `PathMetadataFactory.forVariable`, with
		// the default schema and table.
		super(Qselected_cameras_20250531.class, metadata, "PUBLIC", "selected_cameras_20250531");
		addMetadata();
	}

	/**
	 * Adds one entry per column path, with positions 1 through 41 each used exactly once. The
	 * sizes written are 32 for INTEGER, 64 for DOUBLE, 26 for TIMESTAMP and 16777216 for VARCHAR.
	 */
	public void addMetadata() {
		// `al_id` is the only column marked `notNull()`; all others accept null.
		addMetadata(al_id, ColumnMetadata.named("al_id").withIndex(1).ofType(Types.INTEGER).withSize(32).notNull());
		addMetadata(area_count, ColumnMetadata.named("area_count").withIndex(23).ofType(Types.VARCHAR).withSize(16777216));
		addMetadata(area_density, ColumnMetadata.named("area_density").withIndex(25).ofType(Types.VARCHAR).withSize(16777216));
		addMetadata(area_no, ColumnMetadata.named("area_no").withIndex(26).ofType(Types.VARCHAR).withSize(16777216));
		addMetadata(area_size, ColumnMetadata.named("area_size").withIndex(24).ofType(Types.VARCHAR).withSize(16777216));
		addMetadata(camera_areas, ColumnMetadata.named("camera_areas").withIndex(39).ofType(Types.INTEGER).withSize(32));
		addMetadata(camera_code, ColumnMetadata.named("camera_code").withIndex(9).ofType(Types.DOUBLE).withSize(64));
		addMetadata(camera_place, ColumnMetadata.named("camera_place").withIndex(40).ofType(Types.INTEGER).withSize(32));
		addMetadata(company_id, ColumnMetadata.named("company_id").withIndex(6).ofType(Types.INTEGER).withSize(32));
		addMetadata(count_time, ColumnMetadata.named("count_time").withIndex(11).ofType(Types.DOUBLE).withSize(64));
		addMetadata(create_by, ColumnMetadata.named("create_by").withIndex(35).ofType(Types.INTEGER).withSize(32));
		// `create_time` and `update_time` sit at positions 36 and 38 and carry the same TIMESTAMP
		// type and size as the event timestamps.
		addMetadata(create_time, ColumnMetadata.named("create_time").withIndex(36).ofType(Types.TIMESTAMP).withSize(26));
		addMetadata(current_count, ColumnMetadata.named("current_count").withIndex(22).ofType(Types.VARCHAR).withSize(16777216));
		addMetadata(data, ColumnMetadata.named("data").withIndex(33).ofType(Types.VARCHAR).withSize(16777216));
		addMetadata(data_15min, ColumnMetadata.named("data_15min").withIndex(17).ofType(Types.DOUBLE).withSize(64));
		addMetadata(data_5min, ColumnMetadata.named("data_5min").withIndex(16).ofType(Types.DOUBLE).withSize(64));
		addMetadata(data_hour, ColumnMetadata.named("data_hour").withIndex(18).ofType(Types.INTEGER).withSize(32));
		addMetadata(data_min, ColumnMetadata.named("data_min").withIndex(15).ofType(Types.DOUBLE).withSize(64));
		addMetadata(end_time, ColumnMetadata.named("end_time").withIndex(29).ofType(Types.TIMESTAMP).withSize(26));
		addMetadata(event_date, ColumnMetadata.named("event_date").withIndex(12).ofType(Types.TIMESTAMP).withSize(26));
		addMetadata(event_id, ColumnMetadata.named("event_id").withIndex(2).ofType(Types.INTEGER).withSize(32));
		addMetadata(event_time, ColumnMetadata.named("event_time").withIndex(13).ofType(Types.TIMESTAMP).withSize(26));
		addMetadata(event_type, ColumnMetadata.named("event_type").withIndex(10).ofType(Types.VARCHAR).withSize(16777216));
		addMetadata(in_count, ColumnMetadata.named("in_count").withIndex(20).ofType(Types.INTEGER).withSize(32));
		addMetadata(is_del, ColumnMetadata.named("is_del").withIndex(34).ofType(Types.INTEGER).withSize(32));
		addMetadata(last_clean_time, ColumnMetadata.named("last_clean_time").withIndex(14).ofType(Types.TIMESTAMP).withSize(26));
		addMetadata(line_no, ColumnMetadata.named("line_no").withIndex(19).ofType(Types.INTEGER).withSize(32));
		addMetadata(min_num_threshold, ColumnMetadata.named("min_num_threshold").withIndex(32).ofType(Types.VARCHAR).withSize(16777216));
		addMetadata(organization_id, ColumnMetadata.named("organization_id").withIndex(7).ofType(Types.INTEGER).withSize(32));
		addMetadata(organization_path, ColumnMetadata.named("organization_path").withIndex(8).ofType(Types.VARCHAR).withSize(16777216));
		addMetadata(out_count, ColumnMetadata.named("out_count").withIndex(21).ofType(Types.INTEGER).withSize(32));
		// `push_status` is the last column, at position 41, even though it is declared in the
		// middle of the fields.
		addMetadata(push_status, ColumnMetadata.named("push_status").withIndex(41).ofType(Types.INTEGER).withSize(32));
		addMetadata(report_span, ColumnMetadata.named("report_span").withIndex(31).ofType(Types.INTEGER).withSize(32));
		addMetadata(source, ColumnMetadata.named("source").withIndex(5).ofType(Types.VARCHAR).withSize(16777216));
		addMetadata(start_time, ColumnMetadata.named("start_time").withIndex(28).ofType(Types.TIMESTAMP).withSize(26));
		addMetadata(statistics_type, ColumnMetadata.named("statistics_type").withIndex(30).ofType(Types.VARCHAR).withSize(16777216));
		addMetadata(task_id, ColumnMetadata.named("task_id").withIndex(3).ofType(Types.VARCHAR).withSize(16777216));
		addMetadata(task_name, ColumnMetadata.named("task_name").withIndex(4).ofType(Types.VARCHAR).withSize(16777216));
		addMetadata(task_type, ColumnMetadata.named("task_type").withIndex(27).ofType(Types.VARCHAR).withSize(16777216));
		addMetadata(update_by, ColumnMetadata.named("update_by").withIndex(37).ofType(Types.INTEGER).withSize(32));
		addMetadata(update_time, ColumnMetadata.named("update_time").withIndex(38).ofType(Types.TIMESTAMP).withSize(26));
	}

}
