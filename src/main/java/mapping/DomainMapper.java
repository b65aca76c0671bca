package mapping;

/** Maps stored rows to domain models; PublicationMapper.toPublication takes one but needs nothing of it. */
public final class DomainMapper {
}
