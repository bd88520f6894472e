/*
 * Annotated MyBatis mapper for the person table: lookup and delete by id, a plain insert, an
 * upsert, and a call to the database function merge_person.
 */
package _test.mybatis;

import _test.bean.Person;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;

public interface PersonMapper {

	/**
	 * #{param1} binds the first method argument by position, so it works regardless of the
	 * parameter's name.
	 */
	@Select("select * from person where id = #{param1}")
	public Person selectById(String id);

	/**
	 * The insert lists no columns, so the twenty Person properties must match the table's column
	 * order and count; the return value is the affected row count.
	 */
	@Insert("insert into person values(#{id}, #{index}, #{guid}, #{active}, #{balance}, #{picture}, #{age}, #{eyeColor}, #{name}, #{gender}, #{company}, #{email}, #{phone}, #{address}, #{about}, #{registered}, #{latitude}, #{longitude}, #{greeting}, #{favoriteFruit})")
	public int insert(Person person);

	@Delete("delete from person where id = #{id}")
	public int deleteById(String id);

	/**
	 * ON CONFLICT (id) needs a unique constraint on id; when the row exists, every other column is
	 * overwritten, so a repeated id updates the row instead of failing.
	 */
	@Insert("insert into person values(#{id}, #{index}, #{guid}, #{active}, #{balance}, #{picture}, #{age}, #{eyeColor}, #{name}, #{gender}, #{company}, #{email}, #{phone}, #{address}, #{about}, #{registered}, #{latitude}, #{longitude}, #{greeting}, #{favoriteFruit}) ON CONFLICT (id) DO UPDATE SET index=#{index}, guid=#{guid}, active=#{active}, balance=#{balance}, picture=#{picture}, age=#{age}, eyecolor=#{eyeColor}, name=#{name}, gender=#{gender}, company=#{company}, email=#{email}, phone=#{phone}, address=#{address}, about=#{about}, registered=#{registered}, latitude=#{latitude}, longitude=#{longitude}, greeting=#{greeting}, favoritefruit=#{favoriteFruit}")
	public int upsert (Person person);
	
	
	// PostgreSQL Prozedur Call
	@Select("select merge_person(#{id}, #{index}, #{guid}, #{active}, #{balance}, #{picture}, #{age}, #{eyeColor}, #{name}, #{gender}, #{company}, #{email}, #{phone}, #{address}, #{about}, #{registered}, #{latitude}, #{longitude}, #{greeting}, #{favoriteFruit})")
	public Person merge (Person person);
	
}
