
% spectra: each column of values against the first (period or frequency)
loglog(DSer.Vals(:, 1), DSer.Vals(:, 2:end));
xlabel(DSer.AUnit);
ylabel([DSer.PPara ' (' DSer.U1 ')']);
