package _test.mybatis;

import java.util.Properties;

import javax.sql.DataSource;

import org.apache.ibatis.datasource.DataSourceFactory;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;

/**
 * Builds a plain MyBatis data source from the properties driver, url, user and password.
 */
public class MyDataSourceFactory implements DataSourceFactory {

	private Properties properties = new Properties();

	@Override
	public void setProperties(Properties props) {
		this.properties = props;
	}

	@Override
	public DataSource getDataSource() {
		return new UnpooledDataSource(properties.getProperty("driver"), properties.getProperty("url"),
				properties.getProperty("user"), properties.getProperty("password"));
	}
}
