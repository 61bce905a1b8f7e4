/*
 * Carries a set of agent filter criteria as a JAXB-bound bean, marshalled field by field in the
 * fixed element order given by propOrder. Seven criteria are lists of ids, and each list has its
 * own separate int count field. Two doubles, a boolean and three nillable strings complete the
 * criteria. List getters create their list on first read and return the live list. The fluent with
 * methods either append to those same lists or call the plain setters, and return this so calls
 * can be chained. The list setters swap the stored reference, and equals, hashCode and toString
 * read every instance field by reflection.
 */
package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>CfgAgentFilter 的 Java 类。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="CfgAgentFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="http://www.w3.org/2001/XMLSchema#int"/>
 *         &lt;element name="wmBUId" type="http://www.w3.org/2001/XMLSchema#int" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="http://www.w3.org/2001/XMLSchema#int"/>
 *         &lt;element name="wmSiteId" type="http://www.w3.org/2001/XMLSchema#int" minOccurs="0"/>
 *         &lt;element name="wmTeamIdNSizeIs" type="http://www.w3.org/2001/XMLSchema#int"/>
 *         &lt;element name="wmTeamId" type="http://www.w3.org/2001/XMLSchema#int" minOccurs="0"/>
 *         &lt;element name="gswAgentIdNSizeIs" type="http://www.w3.org/2001/XMLSchema#int"/>
 *         &lt;element name="gswAgentId" type="http://www.w3.org/2001/XMLSchema#int" minOccurs="0"/>
 *         &lt;element name="gswEmployeeIdNSizeIs" type="http://www.w3.org/2001/XMLSchema#int"/>
 *         &lt;element name="gswEmployeeId" type="http://www.w3.org/2001/XMLSchema#string" minOccurs="0"/>
 *         &lt;element name="wmContractIdNSizeIs" type="http://www.w3.org/2001/XMLSchema#int"/>
 *         &lt;element name="wmContractId" type="http://www.w3.org/2001/XMLSchema#int" minOccurs="0"/>
 *         &lt;element name="wmRotatingSchIdNSizeIs" type="http://www.w3.org/2001/XMLSchema#int"/>
 *         &lt;element name="wmRotatingSchId" type="http://www.w3.org/2001/XMLSchema#int" minOccurs="0"/>
 *         &lt;element name="wmStartDate" type="http://www.w3.org/2001/XMLSchema#double"/>
 *         &lt;element name="wmEndDate" type="http://www.w3.org/2001/XMLSchema#double"/>
 *         &lt;element name="enableSecondarySkills" type="http://www.w3.org/2001/XMLSchema#boolean"/>
 *         &lt;element name="gswFirstName" type="http://www.w3.org/2001/XMLSchema#string"/>
 *         &lt;element name="gswLastName" type="http://www.w3.org/2001/XMLSchema#string"/>
 *         &lt;element name="cfgAgentSnapshotID" type="http://www.w3.org/2001/XMLSchema#string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentFilter", propOrder = {"wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmTeamIdNSizeIs", "wmTeamId", "gswAgentIdNSizeIs", "gswAgentId", "gswEmployeeIdNSizeIs", "gswEmployeeId", "wmContractIdNSizeIs", "wmContractId", "wmRotatingSchIdNSizeIs", "wmRotatingSchId", "wmStartDate", "wmEndDate", "enableSecondarySkills", "gswFirstName", "gswLastName", "cfgAgentSnapshotID"})
public class CfgAgentFilter implements Serializable {

    // Fixed serialization id, so the Serializable form is tied to this value rather than one
    // computed from the class shape; being static, the reflection-based equals, hashCode and
    // toString skip it.
    private final static long serialVersionUID = -1L;
    // Stored as a primitive, so it is always marshalled, as 0 when never set; no method in this
    // class changes it when wmBUId grows or shrinks, so a caller who needs it to match the list
    // must set it explicitly.
    protected int wmBUIdNSizeIs;
    // The type attribute gives JAXB the item type of the list, which is written as one repeated
    // wmBUId element per entry; a null or empty list writes no element, which matches minOccurs 0.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    // Like the other count fields, this is independent of the wmSiteId list beside it and defaults
    // to 0.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmTeamIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTeamId;
    protected int gswAgentIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> gswAgentId;
    // This count is kept apart from the gswEmployeeId list in the same way and is never updated by
    // the append methods.
    protected int gswEmployeeIdNSizeIs;
    // Unlike the Integer lists, this field has no XmlElement annotation; with field access JAXB
    // still maps it, as one gswEmployeeId element per String entry.
    protected List<String> gswEmployeeId;
    protected int wmContractIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmContractId;
    protected int wmRotatingSchIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmRotatingSchId;
    // The start and end values are primitive doubles, so both are always written, as 0.0 when
    // unset; nothing here checks that start comes before end.
    protected double wmStartDate;
    protected double wmEndDate;
    // Primitive boolean, so it is false by default and always written.
    protected boolean enableSecondarySkills;
    // With required and nillable set, JAXB always emits this element, writing it empty and marked
    // xsi:nil when the field is null rather than leaving it out.
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    @XmlElement(required = true, nillable = true)
    protected String cfgAgentSnapshotID;

    /**
     * 获取属性wmBUIdNSizeIs的值。
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * 设置属性wmBUIdNSizeIs的值。
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * 获取属性wmBUId的值
     *
     * <p>这个访问器方法返回实际列表的对象引用。对返回列表的任何修改都会直接影响这个bean中的内容。
     */
    public List<Integer> getWmBUId() {
        // The list is created only here, on first read, so a bean that was never read or given
        // items keeps null, which toString prints and equals treats as different from an empty
        // list.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * 获取属性wmSiteIdNSizeIs的值。
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * 设置属性wmSiteIdNSizeIs的值。
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * 获取属性wmSiteId的值
     *
     * <p>这个访问器方法返回实际列表的对象引用。对返回列表的任何修改都会直接影响这个bean中的内容。
     */
    public List<Integer> getWmSiteId() {
        // Uses the same lazy creation as the other list getters; each list is created
        // independently of the others.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * 获取属性wmTeamIdNSizeIs的值。
     */
    public int getWmTeamIdNSizeIs() {
        return wmTeamIdNSizeIs;
    }

    /**
     * 设置属性wmTeamIdNSizeIs的值。
     */
    public void setWmTeamIdNSizeIs(int value) {
        this.wmTeamIdNSizeIs = value;
    }

    /**
     * 获取属性wmTeamId的值
     *
     * <p>这个访问器方法返回实际列表的对象引用。对返回列表的任何修改都会直接影响这个bean中的内容。
     */
    public List<Integer> getWmTeamId() {
        if (wmTeamId == null) {
            wmTeamId = new ArrayList<Integer>();
        }
        return this.wmTeamId;
    }

    /**
     * 获取属性gswAgentIdNSizeIs的值。
     */
    public int getGswAgentIdNSizeIs() {
        return gswAgentIdNSizeIs;
    }

    /**
     * 设置属性gswAgentIdNSizeIs的值。
     */
    public void setGswAgentIdNSizeIs(int value) {
        this.gswAgentIdNSizeIs = value;
    }

    /**
     * 获取属性gswAgentId的值
     *
     * <p>这个访问器方法返回实际列表的对象引用。对返回列表的任何修改都会直接影响这个bean中的内容。
     */
    public List<Integer> getGswAgentId() {
        if (gswAgentId == null) {
            gswAgentId = new ArrayList<Integer>();
        }
        return this.gswAgentId;
    }

    /**
     * 获取属性gswEmployeeIdNSizeIs的值。
     */
    public int getGswEmployeeIdNSizeIs() {
        return gswEmployeeIdNSizeIs;
    }

    /**
     * 设置属性gswEmployeeIdNSizeIs的值。
     */
    public void setGswEmployeeIdNSizeIs(int value) {
        this.gswEmployeeIdNSizeIs = value;
    }

    /**
     * 获取属性gswEmployeeId的值
     *
     * <p>这个访问器方法返回实际列表的对象引用。对返回列表的任何修改都会直接影响这个bean中的内容。
     */
    public List<String> getGswEmployeeId() {
        // Creates a String list in the same way; entries are not checked, so null or duplicate ids
        // stay as added.
        if (gswEmployeeId == null) {
            gswEmployeeId = new ArrayList<String>();
        }
        return this.gswEmployeeId;
    }

    /**
     * 获取属性wmContractIdNSizeIs的值。
     */
    public int getWmContractIdNSizeIs() {
        return wmContractIdNSizeIs;
    }

    /**
     * 设置属性wmContractIdNSizeIs的值。
     */
    public void setWmContractIdNSizeIs(int value) {
        this.wmContractIdNSizeIs = value;
    }

    /**
     * 获取属性wmContractId的值
     *
     * <p>这个访问器方法返回实际列表的对象引用。对返回列表的任何修改都会直接影响这个bean中的内容。
     */
    public List<Integer> getWmContractId() {
        if (wmContractId == null) {
            wmContractId = new ArrayList<Integer>();
        }
        return this.wmContractId;
    }

    /**
     * 获取属性wmRotatingSchIdNSizeIs的值。
     */
    public int getWmRotatingSchIdNSizeIs() {
        return wmRotatingSchIdNSizeIs;
    }

    /**
     * 设置属性wmRotatingSchIdNSizeIs的值。
     */
    public void setWmRotatingSchIdNSizeIs(int value) {
        this.wmRotatingSchIdNSizeIs = value;
    }

    /**
     * 获取属性wmRotatingSchId的值
     *
     * <p>这个访问器方法返回实际列表的对象引用。对返回列表的任何修改都会直接影响这个bean中的内容。
     */
    public List<Integer> getWmRotatingSchId() {
        if (wmRotatingSchId == null) {
            wmRotatingSchId = new ArrayList<Integer>();
        }
        return this.wmRotatingSchId;
    }

    /**
     * 获取属性wmStartDate的值。
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * 设置属性wmStartDate的值。
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * 获取属性wmEndDate的值。
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * 设置属性wmEndDate的值。
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * 获取属性enableSecondarySkills的值。
     */
    public boolean isEnableSecondarySkills() {
        return enableSecondarySkills;
    }

    /**
     * 设置属性enableSecondarySkills的值。
     */
    public void setEnableSecondarySkills(boolean value) {
        this.enableSecondarySkills = value;
    }

    /**
     * 获取属性gswFirstName的值。
     */
    public String getGswFirstName() {
        return gswFirstName;
    }

    /**
     * 设置属性gswFirstName的值。
     */
    public void setGswFirstName(String value) {
        this.gswFirstName = value;
    }

    /**
     * 获取属性gswLastName的值。
     */
    public String getGswLastName() {
        return gswLastName;
    }

    /**
     * 设置属性gswLastName的值。
     */
    public void setGswLastName(String value) {
        this.gswLastName = value;
    }

    /**
     * 获取属性cfgAgentSnapshotID的值。
     */
    public String getCfgAgentSnapshotID() {
        return cfgAgentSnapshotID;
    }

    /**
     * 设置属性cfgAgentSnapshotID的值。
     */
    public void setCfgAgentSnapshotID(String value) {
        this.cfgAgentSnapshotID = value;
    }

    // This is the fluent form of the setter and returns this for chaining, for example new
    // CfgAgentFilter().withWmBUIdNSizeIs(2).withWmBUId(10, 20).
    public CfgAgentFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends rather than replaces, so withWmBUId(3, 5) followed by withWmBUId(7) leaves [3, 5,
    // 7]. A null array is ignored, but null entries inside it are added. With no arguments the
    // loop never calls the getter, so a null list stays null.
    public CfgAgentFilter withWmBUId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Appends all entries in the collection's iteration order. A null collection is ignored, but
    // an empty one still calls the getter and so turns a null list into an empty one.
    public CfgAgentFilter withWmBUId(Collection<Integer> values) {
        if (values != null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Follows the same append rules as withWmBUId: repeated calls add up and never clear earlier
    // sites.
    public CfgAgentFilter withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgAgentFilter withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withWmTeamIdNSizeIs(int value) {
        setWmTeamIdNSizeIs(value);
        return this;
    }

    // Each call adds to whatever teams are already held, including any list handed in earlier
    // through setWmTeamId.
    public CfgAgentFilter withWmTeamId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmTeamId().add(value);
            }
        }
        return this;
    }

    public CfgAgentFilter withWmTeamId(Collection<Integer> values) {
        if (values != null) {
            getWmTeamId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withGswAgentIdNSizeIs(int value) {
        setGswAgentIdNSizeIs(value);
        return this;
    }

    public CfgAgentFilter withGswAgentId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getGswAgentId().add(value);
            }
        }
        return this;
    }

    public CfgAgentFilter withGswAgentId(Collection<Integer> values) {
        if (values != null) {
            getGswAgentId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withGswEmployeeIdNSizeIs(int value) {
        setGswEmployeeIdNSizeIs(value);
        return this;
    }

    // Null strings in the array are added as entries and are marshalled along with the rest.
    public CfgAgentFilter withGswEmployeeId(String... values) {
        if (values != null) {
            for (String value: values) {
                getGswEmployeeId().add(value);
            }
        }
        return this;
    }

    public CfgAgentFilter withGswEmployeeId(Collection<String> values) {
        if (values != null) {
            getGswEmployeeId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withWmContractIdNSizeIs(int value) {
        setWmContractIdNSizeIs(value);
        return this;
    }

    // Appending here leaves wmContractIdNSizeIs unchanged, so a call to withWmContractIdNSizeIs is
    // needed for the count to follow.
    public CfgAgentFilter withWmContractId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmContractId().add(value);
            }
        }
        return this;
    }

    public CfgAgentFilter withWmContractId(Collection<Integer> values) {
        if (values != null) {
            getWmContractId().addAll(values);
        }
        return this;
    }

    public CfgAgentFilter withWmRotatingSchIdNSizeIs(int value) {
        setWmRotatingSchIdNSizeIs(value);
        return this;
    }

    public CfgAgentFilter withWmRotatingSchId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmRotatingSchId().add(value);
            }
        }
        return this;
    }

    public CfgAgentFilter withWmRotatingSchId(Collection<Integer> values) {
        if (values != null) {
            getWmRotatingSchId().addAll(values);
        }
        return this;
    }

    // Stores the double exactly as given, with no range check and no comparison against wmEndDate.
    public CfgAgentFilter withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public CfgAgentFilter withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public CfgAgentFilter withEnableSecondarySkills(boolean value) {
        setEnableSecondarySkills(value);
        return this;
    }

    // A null passed here is kept, and it is later written as a nil element rather than dropped.
    public CfgAgentFilter withGswFirstName(String value) {
        setGswFirstName(value);
        return this;
    }

    public CfgAgentFilter withGswLastName(String value) {
        setGswLastName(value);
        return this;
    }

    // Goes through setCfgAgentSnapshotID, so any change made to that setter applies to the chained
    // form as well.
    public CfgAgentFilter withCfgAgentSnapshotID(String value) {
        setCfgAgentSnapshotID(value);
        return this;
    }

    // Replaces the stored reference without copying it, so later changes to the caller's list show
    // up in this bean and the reverse. Passing null clears the list, and the next getWmBUId call
    // then creates a fresh empty one.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmTeamId(List<Integer> wmTeamId) {
        this.wmTeamId = wmTeamId;
    }

    public void setGswAgentId(List<Integer> gswAgentId) {
        this.gswAgentId = gswAgentId;
    }

    // Shares the given list in the same way, so with methods called afterwards append into the
    // caller's list.
    public void setGswEmployeeId(List<String> gswEmployeeId) {
        this.gswEmployeeId = gswEmployeeId;
    }

    public void setWmContractId(List<Integer> wmContractId) {
        this.wmContractId = wmContractId;
    }

    public void setWmRotatingSchId(List<Integer> wmRotatingSchId) {
        this.wmRotatingSchId = wmRotatingSchId;
    }

    @Override
    public String toString() {
        // Reads the fields directly by reflection, so it does not trigger the lazy list creation,
        // and null lists print as <null>.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection. Lists are compared with
        // List.equals, so element order counts, and a null list is unequal to an empty one, which
        // makes equality depend on whether a getter was called. Doubles are compared by bit
        // pattern, so NaN equals NaN but 0.0 differs from -0.0.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal beans hash alike. Because the lists are
        // mutable and returned live, adding an id after the bean is placed in a hash set or used
        // as a map key changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
