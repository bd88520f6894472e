/*
 * Annotated MyBatis mapper with three read queries: the database version, the number of
 * mirror_customer rows, and all mirror_delp rows for one firma.
 */
package _test.mybatis;

import _test.bean.Delp;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface MyMapper {
	@Select("SELECT VERSION()")
	String getSQLVersion ();

	@Select ("SELECT COUNT(*) FROM mirror_customer")
	int getNumberOfCustomers ();
	
	
	@Select ("SELECT * FROM mirror_delp WHERE firma = #{id}")
	List <Delp> getDelpByFirma (Integer id);
}
